package norvora.core.impl;

/**
 * Organisation entity: all of its operations are the generated ones of its base.
 */
public abstract class Organisation extends norvora.core.base.Organisation {
}
