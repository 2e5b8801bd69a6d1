/*
 * Gives out the EvidenceMetadata implementation, reusing an instance that ProcessFactory already
 * holds and creating one only when it holds none.
 */
package norvora.core.sl.infrastructure.entity.fact;

public final class EvidenceMetadataFactory extends norvora.core.sl.infrastructure.entity.impl.EvidenceMetadata {

  private EvidenceMetadataFactory() {
  }

  public static norvora.core.sl.infrastructure.entity.intf.EvidenceMetadata newInstance() {

    // Asks ProcessFactory for an existing instance of the interface first.
    norvora.core.sl.infrastructure.entity.intf.EvidenceMetadata result
      = (norvora.core.sl.infrastructure.entity.intf.EvidenceMetadata) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.infrastructure.entity.intf.EvidenceMetadata.class);

    // When there is none, a new factory object is passed to useInstance, and that call's result is
    // returned.
    if (result == null) {
      result = (norvora.core.sl.infrastructure.entity.intf.EvidenceMetadata) norvora.util.internal.ProcessFactory
        .useInstance(new EvidenceMetadataFactory());
    }
    return result;
  }
}
