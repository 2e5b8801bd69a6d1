package norvora.exceptionprocessing.impl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;

/**
 * Makes the exception a message names: the public static method of that name of the named
 * exception creator class, called with the message's arguments.
 */
public class ExceptionMessages {

  public AppException getException(final String methodName, final String className,
    final Object[] arguments) {
    try {
      for (final Method method : Class.forName(className).getMethods()) {
        if (method.getName().equals(methodName) && Modifier.isStatic(method.getModifiers())
          && method.getParameterCount() == arguments.length) {
          return (AppException) method.invoke(null, arguments);
        }
      }
      throw new AppRuntimeException(new NoSuchMethodException(className + "." + methodName));
    } catch (final ClassNotFoundException | IllegalAccessException
      | InvocationTargetException e) {
      throw new AppRuntimeException(e);
    }
  }
}
