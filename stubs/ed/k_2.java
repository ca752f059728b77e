// Stands in for kotlin-reflect's TypeSystemContext under the shrunk build's name ed.k_2: f is
// asFlexibleType, z upperBound, U typeConstructor, g its parameters, q0 getArguments, C0 isStarProjection,
// x getType.
package ed;

public interface k_2 {
    bd.w_2 f(bd.i1_2 type);

    bd.h0_2 z(bd.w_2 type);

    Object U(bd.i1_2 type);

    Object g(Object constructor);

    Object q0(bd.i1_2 type);

    boolean C0(bd.y0_2 argument);

    bd.i1_2 x(bd.y0_2 argument);
}
