/*
 * Returns a ProspectPerson: the object ProcessFactory gives for the interface, otherwise a new
 * instance of this final subclass passed through useInstance.
 */
package norvora.core.fact;

public final class ProspectPersonFactory extends norvora.core.impl.ProspectPerson {

  /**
   * Private, so only newInstance makes one.
   */
  private ProspectPersonFactory() {
  }

  public static norvora.core.intf.ProspectPerson newInstance() {

    norvora.core.intf.ProspectPerson result
      = (norvora.core.intf.ProspectPerson) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.ProspectPerson.class);

    if (result == null) {
      result = (norvora.core.intf.ProspectPerson) norvora.util.internal.ProcessFactory.useInstance(
          new ProspectPersonFactory());
    }
    return result;
  }
}
