package norvora.core.sl.tab.impl;

import static org.junit.Assert.assertEquals;

import norvora.NewDatabase;
import norvora.StartCaller;
import org.junit.Rule;
import org.junit.Test;

/**
 * J29 through the start: the tab host opens the evidence type menu, whose New Evidence item the
 * evidence type's nature disables for a read-only type.
 */
public class EvidenceTypeMenuJobTest extends StartCaller {

  @Rule
  public final NewDatabase database = new NewDatabase();

  @Test
  public void newEvidenceIsDisabledForAReadOnlyType() {
    final String definition = "norvora.core.sl.struct.EvidenceTypeDefinitionDtls";
    final String entity = "norvora.core.sl.infrastructure.entity.struct.";
    ok("row", definition, "evidenceTypeDefinitionID=1", "evidenceType=CE1", "evidenceNature=EN1");
    ok("row", definition, "evidenceTypeDefinitionID=2", "evidenceType=CE2", "evidenceNature=EN2");
    ok("row", entity + "EvidenceMetadataDtls", "evidenceMetadataID=31", "evidenceType=CE1",
      "recordStatus=RS1", "createPageName=Employment_create");
    // Income is used by a participant data case type: kept on participants, read-only on cases
    ok("row", entity + "CaseConfigEvidenceLinkDtls", "caseConfigEvidenceLinkID=41",
      "caseConfigurationID=3", "caseType=CT12", "evidenceTypeID=2", "evidenceNature=EN2",
      "recordStatus=RS1");

    assertEquals("EvidenceNewEvidence visible=true enabled=true", ok("menu",
      EvidenceTypeMenuLoader.class.getName(), "EvidenceNewEvidence", "evidenceType=CE1").trim());
    assertEquals("EvidenceNewEvidence visible=true enabled=false", ok("menu",
      EvidenceTypeMenuLoader.class.getName(), "EvidenceNewEvidence", "evidenceType=CE2").trim());
  }
}
