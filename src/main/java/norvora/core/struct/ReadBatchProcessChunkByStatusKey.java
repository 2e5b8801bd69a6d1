/*
 * Keys a read of batch process chunks by instance ID and status, both starting as empty strings
 * rather than null.
 */
package norvora.core.struct;

public final class ReadBatchProcessChunkByStatusKey extends norvora.util.type.struct.Struct<ReadBatchProcessChunkByStatusKey>{

  private static final long serialVersionUID = -552084634L;

  public String instanceID;

  public String status;

  public ReadBatchProcessChunkByStatusKey() {
        super();
        instanceID = "";
        status = "";
    }
}
