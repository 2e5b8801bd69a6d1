/*
 * Returns a Person: ProcessFactory's instance for the interface, or, on null, a new object of this
 * final class passed through useInstance.
 */
package norvora.core.fact;

public final class PersonFactory extends norvora.core.impl.Person {

  private PersonFactory() {
  }

  public static norvora.core.intf.Person newInstance() {

    norvora.core.intf.Person result
      = (norvora.core.intf.Person) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.Person.class);

    if (result == null) {
      result = (norvora.core.intf.Person) norvora.util.internal.ProcessFactory.useInstance(
          new PersonFactory());
    }
    return result;
  }
}
