package norvora.core.sl.infrastructure.impl;

/**
 * An evidence item as read: its descriptor and the evidence entity's details.
 */
public class EIEvidenceReadDtls {
}
