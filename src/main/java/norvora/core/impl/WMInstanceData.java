package norvora.core.impl;

/**
 * WMInstanceData entity: all of its operations are the generated ones of its base.
 */
public abstract class WMInstanceData extends
  norvora.core.base.WMInstanceData {
}
