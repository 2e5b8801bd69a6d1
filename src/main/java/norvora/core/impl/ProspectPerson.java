package norvora.core.impl;

/**
 * ProspectPerson entity: all of its operations are the generated ones of its base.
 */
public abstract class ProspectPerson extends
  norvora.core.base.ProspectPerson {
}
