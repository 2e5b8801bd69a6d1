package norvora.personmatch.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.Wrappers;
import norvora.ctm.bom.common.impl.LocalizableTextEntityBOBuilder;
import norvora.participant.prospect.impl.ProspectPersonDAO;
import norvora.personmatch.bom.impl.PersonMatchSearchCriteriaEntityBOBuilder;
import norvora.personmatch.facade.struct.PersonMatchSearchAlternateIDDetails;
import norvora.personmatch.facade.struct.PersonMatchSearchInputDetails;
import norvora.personmatch.facade.struct.PersonMatchSearchResults;
import norvora.util.dataaccess.Database;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * J48: a person is searched for on the search server's participant index and each document
 * found is scored by the enabled search criteria (the start rows), the alternate IDs by their
 * own term builder and field handler.
 */
public class PersonMatchJobTest extends StartCaller {

  @Rule
  public final NewDatabase database = new NewDatabase();

  @Before
  public void newIndex() throws Exception {
    System.setProperty("norvora.search.dir",
      Files.createTempDirectory("search").toString());
    index("concernRoleID=101;primaryAlternateID=E501;firstForename=John;surname=Smith;"
      + "dateOfBirth=19800101;gender=SX1;concernRoleType=RL1;primaryInd=0;"
      + "alternateIDList=CA1|E501,SSN|123456");
    index("concernRoleID=102;primaryAlternateID=E502;firstForename=Jane;surname=Smith;"
      + "dateOfBirth=19850505;gender=SX2;concernRoleType=RL1;primaryInd=0;"
      + "alternateIDList=CA1|E502");
    index("concernRoleID=103;primaryAlternateID=E503;firstForename=John;surname=Smyth;"
      + "dateOfBirth=19800101;gender=SX1;concernRoleType=RL7;primaryInd=0;"
      + "alternateIDList=CA1|E503,SSN|123456");
    // not a person: the filter of every query leaves it out
    index("concernRoleID=104;primaryAlternateID=E501;firstForename=John;surname=Smith;"
      + "dateOfBirth=19800101;concernRoleType=RL2;primaryInd=0");
  }

  @After
  public void clearSettings() {
    System.clearProperty("norvora.search.dir");
    System.clearProperty("norvora.personmatch.upperinconclusivethreshold");
  }

  private void index(final String document) {
    assertEquals(0, start("norvora.util.search.SearchServer", "index", "ParticipantSearch",
      document));
  }

  @Test
  public void searchAndMatchThroughTheStart() {
    assertEquals(output, 0, start("norvora.personmatch.impl.PersonMatch", "searchAndMatch",
      "surname=Smith", "firstForename=John", "dateOfBirth=19800101",
      "primaryAlternateID=E501"));
    final List<String> lines = output.lines().collect(Collectors.toList());
    assertEquals("upperInconclusiveThreshold=89", lines.get(0));
    assertEquals("lowerInconclusiveThreshold=51", lines.get(1));
    // surname 30, first name 20, date of birth 25, reference 50; Jane Smith (30) and John Smyth
    // (45) fall below the lower threshold
    assertEquals(3, lines.size());
    assertTrue(lines.get(2),
      lines.get(2).startsWith("conclusiveMatches: concernRoleID=101 score=125"));

    // a reference with a slash is searched for as it is entered
    index("concernRoleID=105;primaryAlternateID=E/505;firstForename=Mary;surname=Jones;"
      + "dateOfBirth=19900202;gender=SX2;concernRoleType=RL1;primaryInd=0;"
      + "alternateIDList=CA1|E/505");
    assertEquals(output, 0, start("norvora.personmatch.impl.PersonMatch", "searchAndMatch",
      "surname=Jones", "firstForename=Mary", "primaryAlternateID=E/505"));
    assertTrue(output, output.contains("conclusiveMatches: concernRoleID=105 score=100"));
  }

  private PersonMatchSearchResults match(final PersonMatchSearchInputDetails input)
    throws Exception {
    Database.connection();
    TransactionInfo.begin("admin");
    try {
      return GuiceWrapper.getInjector().getInstance(PersonMatch.class).searchAndMatch(input);
    } finally {
      Database.close();
    }
  }

  private static PersonMatchSearchInputDetails johnSmith() {
    final PersonMatchSearchInputDetails input = new PersonMatchSearchInputDetails();
    input.surname = "Smith";
    input.firstForename = "John";
    input.dateOfBirth = Date.getDate("19800101");
    input.primaryAlternateID = "E501";
    final PersonMatchSearchAlternateIDDetails ssn = new PersonMatchSearchAlternateIDDetails();
    ssn.typeCode = "SSN";
    ssn.alternateID = "123456";
    input.alternateIDDetails.add(ssn);
    return input;
  }

  @Test
  public void mappedPersonsAreMatched() throws Exception {
    // a person entered in the datastore, with a residential address, mapped through the start
    final String datastore = "norvora.datastore.impl.Datastore";
    final String person = ok(datastore, "addEntity", "Person", "0", "firstForename=John;"
      + "surname=Smith;dateOfBirth=19800101;gender=SX1;primaryAlternateID=E503").trim()
      .replace("result=", "");
    ok(datastore, "addEntity", "ResidentialAddress", person, "street1=1 Main St;city=Springfield");
    final List<String> input = ok("norvora.personmatch.impl.PersonMatchInputMappingStrategy",
      "mapPersonEntity", person).lines().collect(Collectors.toList());
    assertTrue(input.toString(), input.containsAll(List.of("surname=Smith",
      "dateOfBirth=19800101", "addressLine1=1 Main St", "city=Springfield")));
    // the search takes the input as printed: John Smyth by his reference before John Smith
    final List<String> found = new ArrayList<>(List.of("norvora.personmatch.impl.PersonMatch",
      "searchAndMatch"));
    found.addAll(input);
    final List<String> lines = ok(found.toArray(new String[0])).lines()
      .collect(Collectors.toList());
    assertTrue(lines.get(2),
      lines.get(2).startsWith("conclusiveMatches: concernRoleID=103 score=100"));
    assertTrue(lines.get(3),
      lines.get(3).startsWith("inconclusiveMatches: concernRoleID=101 score=80"));

    // a prospect person: name, birth, gender and reference of its own, address of its participant
    final String s = "norvora.core.struct.";
    ok("row", s + "ConcernRoleDtls", "concernRoleID=201", "primaryAddressID=301");
    ok("row", s + "AddressDtls", "addressID=301", "addressData=ADD1=2 High St\nCITY=Shelbyville");
    ok("row", s + "AlternateNameDtls", "alternateNameID=401", "firstForename=John",
      "surname=Smyth");
    ok("row", s + "ProspectPersonDtls", "concernRoleID=201", "primaryAlternateNameID=401",
      "dateOfBirth=19800101", "gender=SX1", "primaryAlternateID=E501");
    // one whose participant has no primary address maps with none
    ok("row", s + "ConcernRoleDtls", "concernRoleID=202");
    ok("row", s + "ProspectPersonDtls", "concernRoleID=202", "primaryAlternateNameID=401");
    final String none = ok("norvora.personmatch.impl.PersonMatchInputMappingStrategy",
      "mapProspectPerson", "202");
    assertTrue(none, none.contains("\ncity=\naddressLine1=\n"));
    Database.connection();
    TransactionInfo.begin("admin");
    final PersonMatchSearchInputDetails prospect = Wrappers.dao(
      PersonMatchInputMappingStrategy.class).mapProspectPerson(
        Wrappers.dao(ProspectPersonDAO.class).get(201L));
    assertEquals("2 High St Shelbyville Smyth SX1", prospect.addressLine1 + " " + prospect.city
      + " " + prospect.surname + " " + prospect.gender);
    final PersonMatchSearchResults results = match(prospect);
    assertEquals(101L, results.conclusiveMatches.get(0).concernRoleID);
    assertEquals(103L, results.inconclusiveMatches.get(0).concernRoleID);
  }

  @Test
  public void alternateIDsAndThresholds() throws Exception {
    // the start rows are loaded by a first call through the start
    start("norvora.personmatch.impl.PersonMatchSearchCriteriaDAO", "listActive");
    assertEquals(6, output.lines().count());
    PersonMatchSearchResults results = match(johnSmith());
    // an alternate ID adds its weight (40) once for each ID that matches by type and value; the
    // primary one counts only where it is not the document's own primary ID
    assertEquals(1, results.conclusiveMatches.size());
    assertEquals(101L, results.conclusiveMatches.get(0).concernRoleID);
    assertEquals(165, results.conclusiveMatches.get(0).score);
    assertEquals(1, results.inconclusiveMatches.size());
    assertEquals(103L, results.inconclusiveMatches.get(0).concernRoleID);
    assertEquals(85, results.inconclusiveMatches.get(0).score);

    // a score equal to the upper threshold is still inconclusive; both lists best first
    System.setProperty("norvora.personmatch.upperinconclusivethreshold", "165");
    results = match(johnSmith());
    assertEquals(0, results.conclusiveMatches.size());
    assertEquals(101L, results.inconclusiveMatches.get(0).concernRoleID);
    assertEquals(103L, results.inconclusiveMatches.get(1).concernRoleID);
  }

  @Test
  public void searchCriteriaChecks() throws Exception {
    start("norvora.personmatch.impl.PersonMatchSearchCriteriaDAO", "listActive");
    Database.connection();
    TransactionInfo.begin("admin");
    try {
      final PersonMatchSearchCriteriaDAO dao =
        GuiceWrapper.getInjector().getInstance(PersonMatchSearchCriteriaDAO.class);
      final PersonMatchSearchCriteria criteria = dao.newInstance();
      criteria.setName("surname");
      criteria.setReference("ALTERNATE_ID_LIST");
      criteria.setWeight(0);
      try {
        criteria.insert();
        throw new AssertionError("a weight of 0 is refused");
      } catch (final InformationalException e) {
        assertTrue(e.getMessage(), e.getMessage().contains("positive whole number"));
      }
      // a refused call ends its transaction; the next call is a new one
      TransactionInfo.begin("admin");
      criteria.setWeight(10);
      try {
        criteria.insert();
        throw new AssertionError("a name and a reference in use are refused");
      } catch (final InformationalException e) {
        assertTrue(e.getMessage(), e.getMessage().contains("of this name already exists"));
        assertTrue(e.getMessage(), e.getMessage().contains("reference already exists"));
      }
      TransactionInfo.begin("admin");
      criteria.setName("Mother's surname");
      criteria.setReference("");
      criteria.setSearchIndexField("motherBirthSurname");
      criteria.setEnabled(false);
      criteria.insert();
      // disabled criteria are active but take no part in a match
      assertEquals(7, dao.listActive().size());
      assertEquals(6, dao.listEnabledAndActive().size());
      assertEquals("Mother's surname", dao.get(criteria.getID()).getName());

      // transported with its name's localizable text
      final PersonMatchSearchCriteriaEntityBOBuilder builder = GuiceWrapper.getInjector()
        .getInstance(PersonMatchSearchCriteriaEntityBOBuilder.class);
      builder.setID(criteria.getID());
      assertEquals("motherBirthSurname", builder.getDtls().searchIndexField);
      final LocalizableTextEntityBOBuilder name =
        (LocalizableTextEntityBOBuilder) builder.getRelativeBOs().get(0);
      assertEquals(Long.valueOf(criteria.getNameLocalizableText().getID()), name.getID());
    } finally {
      Database.close();
    }
  }
}
