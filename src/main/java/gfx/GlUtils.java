package gfx;

import android.opengl.GLES20;
import android.opengl.GLU;

import requests.Request;
import requests.RequestBuilder;

import glerrors.GlException;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Collection;
import java.util.Iterator;

import kinds.DescriptorKinds;

import descriptors.CallableDescriptor;

import kotlin.collections.CollectionsKt;

import responses.Part;
import responses.RequestContext;
import responses.Response;

import descriptorimpl.Descriptor;

import resolve.DescriptorUtils;

import builtins.BuiltinNames;

import visitors.Visitor;

public abstract class GlUtils
{
    /**
     * binds a texture using default parameters (linear filtering and
     * clamp-to-edge wrapping).
     *
     * @param textureEnum the target
     * @param tex         the texture handle.
     *
     * @throws GlException if any GL error occurs.
     */
    public static void bindTextureWithDefaults(final int textureEnum, final int tex
    ) throws GlException {
        // Binding comes first because glTexParameteri changes whichever texture is currently bound
        // to the target.
        GLES20.glBindTexture(textureEnum, tex
        );
        // Checking after every call makes the exception point at the step that failed rather than
        // a later one.
        GlUtils.checkGlError();

        GLES20.glTexParameteri(textureEnum, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR
        );
        GlUtils.checkGlError();
        GLES20.glTexParameteri(textureEnum, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR
        );
        GlUtils.checkGlError();
        GLES20.glTexParameteri(textureEnum, GLES20.GL_TEXTURE_WRAP_S,
                               GLES20.GL_CLAMP_TO_EDGE);
        GlUtils.checkGlError();
        GLES20.glTexParameteri(textureEnum, GLES20.GL_TEXTURE_WRAP_T,
                               GLES20.GL_CLAMP_TO_EDGE);
        GlUtils.checkGlError();
    }

    /**
     * Creates a request for the given response resolved against a base.
     *
     * @param img       The response object.
     * @param base      The base the context is resolved against.
     * @param h3connext The request context.
     * @param flags     The request flags.
     *
     * @return The request.
     */
    public static Request buildRequest(final Response img,
                                       final String base,
                                       final RequestContext h3connext,
                                       final int flags)
    {
        final RequestBuilder reqBuilder = new RequestBuilder();

        reqBuilder.uri = h3connext.resolve(base);
        reqBuilder.position = h3connext.start;
        reqBuilder.length = h3connext.length;

        // fall back to the first part's resolved address when the response has no key
        String e = img.getKey();
        if (e == null) {
            e = h3connext.resolve(((Part) img.parts.get(0)).url).toString();
        }
        reqBuilder.setKey(e);
        reqBuilder.setFlags(flags);
        reqBuilder.applyDefaults();

        // build
        return reqBuilder.build();
    }

    /**
     * creates a new proxy object of the given interface superType from the given handler.
     *
     * @param superType The interface implemented by the proxy.
     * @param handler   The invocation handler for the proxy.
     *
     * @return The proxy, or null if the handler is null.
     */
    public static <T> T newProxy(final Class<T> superType,
                                 final InvocationHandler handler)
    {
        if (handler == null) {
            return null;
        }

        // The proxy is defined in this class's loader, so superType must be an interface visible
        // to it, or newProxyInstance throws IllegalArgumentException.
        final Object o = Proxy.newProxyInstance(GlUtils.class.getClassLoader(),
                                                new Class<?>[] {superType},
                                                handler);
        return superType.cast(o);
    }

    /**
     * checks whether any gl error has occurred.
     *
     * @throws GlException if any Gl error occurred, listing all pending errors.
     */
    public static void checkGlError() throws GlException {
        int error;
        final StringBuilder sb = new StringBuilder();
        // first stays true until an error is read, so it also decides whether to throw.
        boolean first = true;

        // Is there an error pending..
        while ((error = GLES20.glGetError()) != GLES20.GL_NO_ERROR) {
            if (!first) {
                sb.append('\n');
            }
            first = false;

            sb.append("glError: ").append(GLU.gluErrorString(error));
        }

        if (!first) {
            throw new GlException(sb.toString());
        }
    }

    /**
     * throws with the given message when the condition does not hold.
     *
     * @param msg   The exception message.
     * @param error The condition that must be true.
     * @throws GlException if the condition is false.
     */
    public static void require(final String msg, final boolean error) throws GlException {
    	if (!error) {
    	  throw new GlException(msg);
    	}
    }

    /**
     * creates a float buffer from the given array.
     * @param array The float data array
     * @return The created & initialized buffer.
     */
    public static FloatBuffer toFloatBuffer(final float[] array) {
      // Four bytes per float, so three floats take 12 bytes. Native order matches what GL reads
      // from direct memory. The cast to Buffer calls the base flip(), not the covariant
      // FloatBuffer override that older runtimes lack. flip sets position 0 and the limit to the
      // count written.
      return (FloatBuffer) ((Buffer) ByteBuffer.allocateDirect(4 * array.length)
              .order(ByteOrder.nativeOrder())
              .asFloatBuffer()
              .put(array))
              .flip();
    }
    
    public static boolean isOverridingDescriptor(CallableDescriptor desptr) {
        // A name outside shortNames ends the check before any full-name lookup.
        if (!BuiltinNames.shortNames.contains(((Descriptor) desptr).getName())) {
            return false;
        }
        boolean type = CollectionsKt.contains(BuiltinNames.fqNames, DescriptorUtils.getFqName(desptr));
        // A listed full name counts only when there are no value parameters.
        if (type && desptr.getValueParameters().isEmpty()) {
            return true;
        }
        // A built-in descriptor qualifies when any descriptor it overrides qualifies, checked
        // recursively. Having none overridden gives false.
        if (DescriptorKinds.isBuiltIn(desptr)) {
            Collection overridden = desptr.getOverriddenDescriptors();
            if (overridden.isEmpty()) {
                return false;
            }
            Iterator iterator = ((Iterable) overridden).iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (!GlUtils.isOverridingDescriptor((CallableDescriptor)element)) continue;
                return true;
            }
            return false;
        }
        return false;
    }
	
	public abstract void process(Visitor visitor);
	
	// Zig-zag decoding: maps 0, 1, 2, 3, ... back to 0, -1, 1, -2, ...
	public static int decodeZigZagInt(int n) {
	    // The unsigned shift keeps the sign bit out of the magnitude. n = 3 gives 1 ^ -1 = -2, and
	    // n = 4 gives 2 ^ 0 = 2.
	    return (n >>> 1) ^ -(n & 1);
	  }
      public static long decodeZigZagLong(long n) {
        // This is the same decoding on 64 bits. An odd n always yields a negative result.
        return (n >>> 1) ^ -(n & 1);
      }
}
