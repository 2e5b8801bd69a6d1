package norvora.incident.entity.impl;

/**
 * Incident entity: all of its operations are the generated ones of its base.
 */
public abstract class Incident extends norvora.incident.entity.base.Incident {
}
