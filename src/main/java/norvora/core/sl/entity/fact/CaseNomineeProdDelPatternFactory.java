/*
 * Supplies the CaseNomineeProdDelPattern interface. newInstance takes the instance
 * ProcessFactory.getInstance yields for that interface when there is one.
 */
package norvora.core.sl.entity.fact;

/**
 * Makes the CaseNomineeProdDelPattern entity.
 */
public final class CaseNomineeProdDelPatternFactory
  extends norvora.core.sl.entity.impl.CaseNomineeProdDelPattern {

  private CaseNomineeProdDelPatternFactory() {
  }

  public static norvora.core.sl.entity.intf.CaseNomineeProdDelPattern newInstance() {

    norvora.core.sl.entity.intf.CaseNomineeProdDelPattern result
      = (norvora.core.sl.entity.intf.CaseNomineeProdDelPattern)
        norvora.util.internal.ProcessFactory
        .getInstance(norvora.core.sl.entity.intf.CaseNomineeProdDelPattern.class);

    // When no instance is returned, it builds a new factory object, which extends the impl class,
    // and returns what useInstance gives back.
    if (result == null) {
      result = (norvora.core.sl.entity.intf.CaseNomineeProdDelPattern)
        norvora.util.internal.ProcessFactory
        .useInstance(new CaseNomineeProdDelPatternFactory());
    }
    return result;
  }
}
