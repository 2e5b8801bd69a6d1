package norvora.evidence.bom.impl;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import norvora.util.host.Main;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * J57: a case configuration's evidence link as configuration transport carries it, with the
 * evidence metadata of a static type and that metadata's description.
 */
public class EvidenceBOBuilderTest {

  private static final String kInfra = "norvora.core.sl.infrastructure.entity.struct.";

  private static int database;

  private String output;

  @Before
  public void newDatabase() {
    System.setProperty("norvora.db.url", "jdbc:h2:mem:evidencebo" + ++database
      + ";DB_CLOSE_DELAY=-1");
    start("row", "norvora.workspaceservices.localization.struct.LocalizableTextDtls",
      "localizableTextID=901");
    start("row", kInfra + "EvidenceMetadataDtls", "evidenceMetadataID=31", "evidenceType=ET1",
      "localizedDescriptionID=901");
    start("row", kInfra + "EvidenceMetadataDtls", "evidenceMetadataID=32", "evidenceType=ET2");
    start("row", kInfra + "CaseConfigEvidenceLinkDtls", "caseConfigEvidenceLinkID=41",
      "evidenceTypeID=31", "evidenceNature=EN1");
    start("row", kInfra + "CaseConfigEvidenceLinkDtls", "caseConfigEvidenceLinkID=42",
      "evidenceTypeID=32", "evidenceNature=EN2");
  }

  @After
  public void dropDatabase() {
    System.clearProperty("norvora.db.url");
  }

  private void start(final String... args) {
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    assertEquals(0, Main.run(args, new PrintStream(bytes, true, StandardCharsets.UTF_8)));
    output = bytes.toString(StandardCharsets.UTF_8);
  }

  /** The object lines: entity, ID and nesting, without the rows. */
  private String objects(final String builder, final String id) {
    start("bo", builder, id);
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
