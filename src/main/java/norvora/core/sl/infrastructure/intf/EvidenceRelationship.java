package norvora.core.sl.infrastructure.intf;

/**
 * The parent and child links between evidence items, and their sharing between cases.
 */
public interface EvidenceRelationship {
}
