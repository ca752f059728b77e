/*
 * Lets a proxy stand in for a listener whose classes may come from another class loader, by
 * redoing each method lookup reflectively.
 */
package gfx;

import androidx.webkit.internal.WebMessageListenerAdapter;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Forwards each call to the method of the same name and parameter types,
 * resolved through the class loader of the wrapped listener.
 */
public final class ListenerProxyHandler implements InvocationHandler {
  public final Object listener;

  public ListenerProxyHandler(WebMessageListenerAdapter adapter) {
    this.listener = adapter;
  }

  @Override
  public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    ClassLoader loader = this.listener.getClass().getClassLoader();

    try {
      // Reloading the declaring type through the listener's loader makes the lookup match the
      // listener's own copy; getDeclaredMethod ignores inherited methods.
      Class<?> targetClass = Class.forName(method.getDeclaringClass().getName(), true, loader);
      Class[] parameterTypes = method.getParameterTypes();
      Method target = targetClass.getDeclaredMethod(method.getName(), parameterTypes);
      return target.invoke(this.listener, args);
    } catch (InvocationTargetException e) {
      // Caught before the broader handler below, since it is also a ReflectiveOperationException;
      // rethrowing the cause passes the listener's own exception through unchanged.
      throw e.getTargetException();
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("Reflection failed for method " + method, e);
    }
  }
}
