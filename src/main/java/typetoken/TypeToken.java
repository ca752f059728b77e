package typetoken;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;
import java.util.Objects;

public final class TypeToken {
	public final Class rawType;
	public final int hash;
	public final Type type;

	/**
	 * A null type fails here, before any conversion. The hash is cached from the converted type,
	 * and equals compares through $Gson$Types.equals, so the two must agree.
	 */
	public TypeToken(Type type) {
		Objects.requireNonNull(type);
		this.type = $Gson$Types.canonicalize(type);
		this.rawType = $Gson$Types.getRawType(this.type);
		this.hash = this.type.hashCode();
	}

	@Override
	public final boolean equals(Object o) {
		return o instanceof TypeToken && $Gson$Types.equals(this.type, ((TypeToken)o).type);
	}

	@Override
	public final int hashCode() {
		return this.hash;
	}

	@Override
	public final String toString() {
		return $Gson$Types.typeToString(this.type);
	}
}
