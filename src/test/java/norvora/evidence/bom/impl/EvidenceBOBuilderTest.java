package norvora.evidence.bom.impl;

import static org.junit.Assert.assertEquals;

import norvora.NewDatabase;
import norvora.StartCaller;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * J57: a case configuration's evidence link as configuration transport carries it, with the
 * evidence metadata of a static type and that metadata's description.
 */
public class EvidenceBOBuilderTest extends StartCaller {

  private static final String kInfra = "norvora.core.sl.infrastructure.entity.struct.";

  @Rule
  public final NewDatabase database = new NewDatabase();

  @Before
  public void newDatabase() {
    ok("row", "norvora.workspaceservices.localization.struct.LocalizableTextDtls",
      "localizableTextID=901");
    ok("row", kInfra + "EvidenceMetadataDtls", "evidenceMetadataID=31", "evidenceType=ET1",
      "localizedDescriptionID=901");
    ok("row", kInfra + "EvidenceMetadataDtls", "evidenceMetadataID=32", "evidenceType=ET2");
    ok("row", kInfra + "CaseConfigEvidenceLinkDtls", "caseConfigEvidenceLinkID=41",
      "evidenceTypeID=31", "evidenceNature=EN1");
    ok("row", kInfra + "CaseConfigEvidenceLinkDtls", "caseConfigEvidenceLinkID=42",
      "evidenceTypeID=32", "evidenceNature=EN2");
  }

  /** The object lines: entity, ID and nesting, without the rows. */
  private String objects(final String builder, final String id) {
    ok("bo", builder, id);
    return output.replaceAll(":.*", "").trim();
  }

  @Test
  public void aStaticEvidenceLinkCarriesItsMetadataAndDescription() {
    assertEquals("CaseConfigEvidenceLink 41\n"
      + "  relative EvidenceMetadata 31\n"
      + "    relative LocalizableText 901",
      objects(CaseConfigEvidenceLinkEntityBOBuilder.class.getName(), "41"));
    // a link to a type of another nature, and metadata without a description, carry nothing more
    assertEquals("CaseConfigEvidenceLink 42",
      objects(CaseConfigEvidenceLinkEntityBOBuilder.class.getName(), "42"));
    assertEquals("EvidenceMetadata 32",
      objects(EvidenceMetaDataEntityBOBuilder.class.getName(), "32"));
  }
}
