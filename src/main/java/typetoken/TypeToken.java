package typetoken;

import com.google.android.gms.internal.play_billing.i0_2;

import java.lang.reflect.Type;
import java.util.Objects;

public final class TypeToken {
	public final Class rawType;
	public final int hash;
	public final Type type;

	/**
	 * A null type fails here, before any conversion. The hash is cached from the converted type,
	 * and equals compares through i0_2.A, so the two must agree.
	 */
	public TypeToken(Type type) {
		Objects.requireNonNull(type);
		this.type = i0_2.d(type);
		this.rawType = i0_2.F(this.type);
		this.hash = this.type.hashCode();
	}

	@Override
	public final boolean equals(Object o) {
		return o instanceof TypeToken && i0_2.A(this.type, ((TypeToken)o).type);
	}

	@Override
	public final int hashCode() {
		return this.hash;
	}

	@Override
	public final String toString() {
		return i0_2.U(this.type);
	}
}
