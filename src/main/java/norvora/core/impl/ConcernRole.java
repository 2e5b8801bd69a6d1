package norvora.core.impl;

/**
 * ConcernRole entity: all of its operations are the generated ones of its base.
 */
public abstract class ConcernRole extends
  norvora.core.base.ConcernRole {
}
