package norvora.core.impl;

/**
 * Organisation entity.
 */
public abstract class Organisation extends norvora.core.base.Organisation {
}
