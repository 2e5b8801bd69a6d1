package norvora.core.sl.struct;

import norvora.util.type.Blob;

/**
 * Struct used to add a document to a document that was previously added as a
 * communication.
 */
public final class ModifyWordDocumentDetails extends norvora.util.type.struct.Struct<ModifyWordDocumentDetails>
  {
    /** id of communication to be modified */
    public long communicationID = 0;

    /**
     * document to modify the base odt document based on
     */
    public Blob document = Blob.kEmptyBlob;

    /**
     * The document field defaults to Blob.kEmptyBlob, not null. This ID fixes the serialized form.
     */
    private static final long serialVersionUID = -701488601L;
  }
