package norvora.core.impl;

/**
 * Activity entity: all of its operations are the generated ones of its base.
 */
public abstract class Activity extends norvora.core.base.Activity {
}
