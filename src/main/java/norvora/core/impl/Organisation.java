package norvora.core.impl;

/**
 * Organisation entity.
 */
public abstract class Organisation implements norvora.core.intf.Organisation {
}
