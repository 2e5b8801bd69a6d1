package norvora.core.sl.entity.impl;

/**
 * The CaseNomineeProdDelPattern entity: all of its operations are the generated ones of its base.
 */
public abstract class CaseNomineeProdDelPattern
  extends norvora.core.sl.entity.base.CaseNomineeProdDelPattern {
}
