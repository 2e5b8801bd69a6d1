/*
 * Drives EvidenceType through the start's command form to check that its answers combine the
 * static and dynamic natures of evidence types. Both tests begin with storeTypesAndLinks, which
 * adds two type definitions, metadata and products, and links them through EvidenceType itself.
 * The first test then adds cases, participants and an evidence descriptor to check case-based
 * listings, the dashboard and a sensitivity refusal. The second test checks metadata and
 * approval-check filtering. Output lines are joined by '; ' so each assertion compares one string.
 */
package norvora.evidence.impl;

import static org.junit.Assert.assertEquals;

import norvora.NewDatabase;
import norvora.StartCaller;
import org.junit.Rule;
import org.junit.Test;

/**
 * J52 through the start: EvidenceType, from the injector, hands each operation to the nature of
 * the evidence type (Employment static, Income dynamic) or gathers both natures' answers.
 */
public class EvidenceTypeJobTest extends StartCaller {

  private static final String kEvidenceType = "norvora.evidence.impl.EvidenceType";

  private static final String kStruct = "norvora.core.struct.";

  private static final String kEntityStruct = "norvora.core.sl.infrastructure.entity.struct.";

  @Rule
  public final NewDatabase database = new NewDatabase();

  /** The start's output of one call, its lines joined by "; ". */
  private String call(final String... args) {
    // Trimming before the replace keeps a final line break from becoming a trailing '; '.
    return ok(args).trim().replace(System.lineSeparator(), "; ");
  }

  private String evidenceType(final String... args) {
    // The array is one slot longer so the EvidenceType class name can go first; callers then pass
    // only the operation and its arguments.
    final String[] all = new String[args.length + 1];
    all[0] = kEvidenceType;
    System.arraycopy(args, 0, all, 1, args.length);
    return call(all);
  }

  /**
   * Employment (static, its metadata) and Income (dynamic) linked to the product Pension, to an
   * integrated case configuration; Employment shared with the product Savings, Income used by the
   * participant data case type of persons.
   */
  private void storeTypesAndLinks() {
    final String definition = "norvora.core.sl.struct.EvidenceTypeDefinitionDtls";
    // CE1 gets nature EN1 and CE2 gets EN2. Only CE1 gets a metadata row, and that row has a
    // create page.
    call("row", definition, "evidenceTypeDefinitionID=1", "evidenceType=CE1",
      "evidenceNature=EN1");
    call("row", definition, "evidenceTypeDefinitionID=2", "evidenceType=CE2",
      "evidenceNature=EN2");
    call("row", kEntityStruct + "EvidenceMetadataDtls", "evidenceMetadataID=31",
      "evidenceType=CE1", "recordStatus=RS1", "createPageName=Employment_create");
    call("row", kStruct + "ProductDtls", "productID=7", "name=Pension");
    call("row", kStruct + "ProductDtls", "productID=8", "name=Savings");
    // Pension links CE1 as shared in category EC1 with sort order 1, and CE2 in EC2 with sort
    // order 2. The Savings link adds a second product sharing CE1.
    evidenceType("linkProductEvidenceLink", "evidenceTypeCode=CE1", "associatedID=7",
      "shareableInd=true", "category=EC1", "sortOrder=1");
    evidenceType("linkProductEvidenceLink", "evidenceTypeCode=CE2", "associatedID=7",
      "category=EC2", "sortOrder=2");
    evidenceType("linkProductEvidenceLink", "evidenceTypeCode=CE1", "associatedID=8",
      "shareableInd=true");
    // Both types are linked to configuration 5. AdminIntegratedCaseDtls 5 and case 9002 below both
    // carry the Income_Support integrated case type.
    evidenceType("linkICEvidenceLink", "evidenceTypeCode=CE1", "associatedID=5");
    evidenceType("linkICEvidenceLink", "evidenceTypeCode=CE2", "associatedID=5");
    // PDC type 3 has type code RL1, the same code later given to participant 502. Only CE2 is
    // linked to it, and CE2 is the type reported with participantDataInd=true.
    call("row", "norvora.pdc.entity.struct.PDCTypeDtls", "pdcTypeID=3", "typeCode=RL1");
    evidenceType("linkPDCEvidenceLink", "evidenceTypeCode=CE2", "associatedID=3");
  }

  @Test
  public void typesOfBothNaturesAreListedCheckedAndShownOnTheCaseDashboard() {
    storeTypesAndLinks();
    final String pensionTypes = "dtls: evidenceType=CE1 participantDataInd=false shareableInd=true"
      + " category=EC1 sortOrder=1 quickLinkInd=false visibleToCitizenInd=false readOnly=false; "
      + "dtls: evidenceType=CE2 participantDataInd=true shareableInd=false category=EC2"
      + " sortOrder=2 quickLinkInd=false visibleToCitizenInd=false readOnly=true";
    // Listing by product 7 at status RS1 gives both types in sort order, each with its link's
    // flags. The listing is reused below to compare a case-based listing.
    assertEquals(pensionTypes, evidenceType("listEvidenceTypes", "productID=7",
      "recordStatus=RS1"));
    assertEquals("result=false", evidenceType("isParticipantEvidence", "evidenceType=CE1"));
    assertEquals("result=true", evidenceType("isParticipantEvidence", "evidenceType=CE2"));
    assertEquals("result=true", evidenceType("isSharedEvidence", "evidenceType=CE1"));
    assertEquals("result=false", evidenceType("isSharedEvidence", "evidenceType=CE2"));
    // Savings is the only other product that shares CE1 with Pension; Pension itself is not
    // listed.
    assertEquals("dtls: name=Savings productID=8", evidenceType("listProductsSharingEvidence",
      "productID=7", "evidenceType=CE1", "recordStatus=RS1"));
    // each product once, though both natures answer
    assertEquals("listDetails: sharingPartyID=7 partyName=Pension sharingPartyCaseType=CT2 "
      + "caseTypeDescription=Product Delivery; listDetails: sharingPartyID=8 partyName=Savings "
      + "sharingPartyCaseType=CT2 caseTypeDescription=Product Delivery",
      evidenceType("getSourceAndTargetSharingPartyLists"));
    // The dynamic type turns the given income XML into an evidence element that carries the amount
    // and the type code.
    assertEquals("<evidence amount=\"120.50\" evidenceType=\"CE2\"/>",
      evidenceType("retrieveEvidenceObject", "CE2", "<income amount=\"120.50\"/>"));

    // a product delivery of Pension, and an integrated case of the configuration
    call("norvora.core.intf.ConcernRole", "insert", "concernRoleID=502", "sensitivity=1",
      "concernRoleType=RL1");
    call("norvora.core.intf.CaseHeader", "insert", "caseID=9001", "concernRoleID=502",
      "caseTypeCode=CT2");
    call("norvora.core.intf.ProductDelivery", "insert", "caseID=9001", "productID=7");
    call("row", kStruct + "AdminIntegratedCaseDtls", "adminIntegratedCaseID=5",
      "integratedCaseType=Income_Support", "statusCode=RS1");
    call("norvora.core.intf.CaseHeader", "insert", "caseID=9002", "caseTypeCode=CT5",
      "integratedCaseType=Income_Support");
    // Listing by product delivery case 9001 gives exactly the same answer as listing by its
    // product 7.
    assertEquals(pensionTypes, evidenceType("listEvidenceTypes", "caseID=9001"));
    // Only CE1 is non-participant evidence for configuration 5. The replaceAll cuts the line after
    // the type code before comparing.
    assertEquals("dtls: evidenceType=CE1", evidenceType("listNonParticipantEvidenceTypes",
      "adminIntegratedCaseID=5").replaceAll(" participantDataInd.*", ""));
    // Case 9002 reaches both types through its integrated case type, so two entries are expected.
    assertEquals(2, evidenceType("listEvidenceTypes", "caseID=9002").split("; ").length);

    // Descriptor 61 records CE1 on case 9001 with status EDS2. The dashboard then shows CE1 with
    // one item in edit and marked as recorded, and CE2 with none.
    call("row", kEntityStruct + "EvidenceDescriptorDtls", "evidenceDescriptorID=61",
      "caseID=9001", "participantID=502", "evidenceType=CE1", "statusCode=EDS2");
    assertEquals("dtls: category=EC1 evidenceType=CE1 sortOrder=1 inEditCount=1 isRecorded=true; "
      + "dtls: category=EC2 evidenceType=CE2 sortOrder=2 inEditCount=0 isRecorded=false",
      evidenceType("getEvidenceDashboardDetails", "caseID=9001"));

    // a participant more sensitive than the user, and a type with no definition
    call("norvora.core.intf.ConcernRole", "insert", "concernRoleID=503", "sensitivity=3");
    call("norvora.core.intf.CaseHeader", "insert", "caseID=9003", "concernRoleID=503",
      "caseTypeCode=CT2");
    // Participant 503 has sensitivity 3, so the dashboard call for case 9003 exits with code 1 and
    // prints the restriction message.
    assertEquals(1, start(kEvidenceType, "getEvidenceDashboardDetails", "caseID=9003"));
    assertEquals("You do not have the rights to view this case; it is restricted.",
      output.trim());
    // CE9 has no type definition, so the call fails with exit code 1.
    assertEquals(1, start(kEvidenceType, "isParticipantEvidence", "evidenceType=CE9"));
  }

  @Test
  public void theCurrentMetadataAndTheApprovalChecksDecide() {
    storeTypesAndLinks();
    // a later metadata record of Employment, cancelled, has no create page: the active one holds
    call("row", kEntityStruct + "EvidenceMetadataDtls", "evidenceMetadataID=32",
      "evidenceType=CE1", "recordStatus=RS2", "effectiveFrom=20300101");
    // For Savings' CE1 link, readOnly stays false even with the later RS2 metadata record that has
    // no create page.
    assertEquals("readOnly=false", evidenceType("listEvidenceTypes", "productID=8",
      "recordStatus=RS1").replaceAll(".* readOnly", "readOnly"));

    // Employment has an approval check of the type: only Income may still get one
    call("row", kEntityStruct + "TemporalEvidenceApprovalCheckDtls",
      "temporalEvApprovalCheckID=81", "evidenceType=CE1", "approvalType=AT1",
      "recordStatus=RS1", "percentage=50");
    // The AT1 check on CE1 appears under Pension's listing. The organisation unit and the fields
    // after it are cut off before comparing.
    assertEquals("dtls: temporalEvApprovalCheckID=81", evidenceType("listApprovalChecks",
      "productID=7", "recordStatus=RS1", "approvalType=AT1").replaceAll(" organisationUnitID.*",
        ""));
    // CE1 already has an AT1 check, so CE2 is the only type offered for creating one.
    assertEquals("dtls: evidenceType=CE2", evidenceType("listEvidenceTypesForCreateByProduct",
      "productID=7", "recordStatus=RS1", "approvalType=AT1").replaceAll(" participantDataInd.*",
        ""));
  }
}
