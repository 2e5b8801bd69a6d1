package norvora.core.impl;

/**
 * The SimulationHeader entity: all of its operations are the generated ones of its base.
 */
public abstract class SimulationHeader extends norvora.core.base.SimulationHeader {
}
