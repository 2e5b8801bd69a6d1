package norvora.core.impl;

/**
 * The Simulation entity: all of its operations are the generated ones of its base.
 */
public abstract class Simulation extends norvora.core.base.Simulation {
}
