/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.type;

import java.util.Arrays;
import java.util.List;

/** A type that is a Java class, with the types of its type parameters. */
public final class JavaType implements Type {

  private final Class<?> javaClass;

  private final boolean generic;

  private final Type[] typeParameters;

  public JavaType(final Class<?> javaClass, final boolean generic, final Type[] typeParameters) {
    this.javaClass = javaClass;
    this.generic = generic;
    this.typeParameters = typeParameters.clone();
  }

  public Class<?> getJavaClass() {
    return javaClass;
  }

  /** The types of its type parameters, in order. */
  public List<Type> getParameters() {
    return Arrays.asList(typeParameters);
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof JavaType && ((JavaType) other).javaClass == javaClass
      && ((JavaType) other).generic == generic
      && Arrays.equals(((JavaType) other).typeParameters, typeParameters);
  }

  @Override
  public int hashCode() {
    return javaClass.hashCode() * 31 + Arrays.hashCode(typeParameters);
  }

  @Override
  public String toString() {
    return javaClass.getSimpleName()
      + (typeParameters.length == 0 ? "" : Arrays.toString(typeParameters));
  }
}
