package norvora.core.impl;

/**
 * CaseHeader entity: all of its operations are the generated ones of its base.
 */
public abstract class CaseHeader extends
  norvora.core.base.CaseHeader {
}
