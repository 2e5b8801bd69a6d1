/*
 * Gives callers the PrecedentChangeSet entity. newInstance prefers an instance ProcessFactory
 * holds for the interface, and only when that is null passes a new instance of this class to
 * useInstance.
 */
package norvora.dependency.fact;

public final class PrecedentChangeSetFactory extends norvora.dependency.impl.PrecedentChangeSet {

  private PrecedentChangeSetFactory() {
  }

  public static norvora.dependency.intf.PrecedentChangeSet newInstance() {

    norvora.dependency.intf.PrecedentChangeSet result
      = (norvora.dependency.intf.PrecedentChangeSet) norvora.util.internal.ProcessFactory.getInstance(
        norvora.dependency.intf.PrecedentChangeSet.class);

    if (result == null) {
      result = (norvora.dependency.intf.PrecedentChangeSet) norvora.util.internal.ProcessFactory.useInstance(
          new PrecedentChangeSetFactory());
    }
    return result;
  }
}
