package norvora.core.sl.infrastructure.intf;

/**
 * The evidence controller process: the evidence of participants and cases, each item stored
 * with its evidence descriptor.
 */
public interface EvidenceController {
}
