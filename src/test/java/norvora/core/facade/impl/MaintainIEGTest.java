/*
 * Checks editor rules one by one through the start: how answer types and default answers are kept,
 * how list types are sorted, which type settings survive a change of answer type, moving children
 * in a group, cloning a script, which groups a page may use, and the validation messages. Most
 * tests first build script S1 with group G1 through scriptWithOnePage.
 */
package norvora.core.facade.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The rules of the script editor (MaintainIEG) that J07 rests on.
 */
public class MaintainIEGTest extends IEGStartTest {

  /**
   * Reads one child of G1; the assertions then search the output field it leaves behind.
   */
  private String question(final String id) {
    return ok(kEditor, "getQuestionByID", "questionGroupID=G1", "questionGroupChildID=" + id);
  }

  @Test
  public void answerTypesAndDefaultAnswers() {
    scriptWithOnePage();
    ok(kEditor, "insertQuestion", "groupId=G1", "id=married", "defaultAnswer=TRUE",
      "answerDataTypeWithTypeCode=SVR_BOOLEAN/0");
    // Given as Language/1, the answer type reads back as plain Language below and counts as
    // multi-choice.
    ok(kEditor, "insertQuestion", "groupId=G1", "id=language", "defaultAnswer='EN'",
      "answerDataTypeWithTypeCode=Language/1");
    ok(kEditor, "insertQuestion", "groupId=G1", "id=name", "defaultAnswer=  ",
      "answerDataTypeWithTypeCode=SVR_STRING");

    // TRUE reads back as true and 'EN' as "EN", while the two-space default stays as it was given.
    assertTrue(question("married"), output.contains("defaultAnswer=true\n"));
    assertTrue(question("language"), output.contains("defaultAnswer=\"EN\"\n"));
    assertTrue(output, output.contains("answerDataType=Language\n"));
    assertTrue(question("name"), output.contains("defaultAnswer=  \n"));
    assertTrue(output, output.contains("answerDataType=SVR_STRING\n"));
    // The Language/1 question is multi-choice; the plain string question is not, but it counts as
    // a string.
    assertEquals("listIndicator=true\n", ok(kEditor, "isQuestionMultiChoice",
      "questionGroupID=G1", "questionGroupChildID=language"));
    assertEquals("listIndicator=false\n", ok(kEditor, "isQuestionMultiChoice",
      "questionGroupID=G1", "questionGroupChildID=name"));
    assertEquals("stringIndicator=true\n", ok(kEditor, "isQuestionString",
      "questionGroupID=G1", "questionGroupChildID=name"));
  }

  @Test
  public void listTypesAreSortedByDescriptionWithTheirOwnCodes() {
    // The three list types are sorted by description, not by code, so the order is LT3, LT1, LT2.
    ok(kEditor, "listListTypesCodeTable");
    assertEquals(output, "listTypeDtls: description=Check boxes type=LT3\n"
      + "listTypeDtls: description=Drop-down list type=LT1\n"
      + "listTypeDtls: description=Radio buttons type=LT2\n", output);
  }

  @Test
  public void changingTheAnswerTypeDropsTheSettingsOfTheOldOne() {
    scriptWithOnePage();
    ok(kEditor, "insertQuestion", "groupId=G1", "id=language",
      "answerDataTypeWithTypeCode=Language/1");
    ok(kEditor, "modifyListMetaData", "groupId=G1", "id=language", "listType=LT1",
      "numberOfVisibleRows=3");
    // Keeping the Language type and dropping only the suffix keeps the list settings, which still
    // read 3.
    ok(kEditor, "modifyQuestion", "groupId=G1", "id=language",
      "answerDataTypeWithTypeCode=Language");
    assertTrue(ok(kEditor, "getListMetaData", "questionGroupID=G1",
      "questionGroupChildID=language"), output.contains("numberOfVisibleRows=3"));
    // Moving to a string type drops the list settings, which then read 0.
    ok(kEditor, "modifyQuestion", "groupId=G1", "id=language",
      "answerDataTypeWithTypeCode=SVR_STRING/0");
    assertTrue(ok(kEditor, "getListMetaData", "questionGroupID=G1",
      "questionGroupChildID=language"), output.contains("numberOfVisibleRows=0"));

    ok(kEditor, "modifyStringMetaData", "groupId=G1", "id=language", "numberOfVisibleRows=5");
    // String settings survive the change from SVR_STRING/0 to SVR_STRING, but SVR_DATE resets them
    // to 0.
    ok(kEditor, "modifyQuestion", "groupId=G1", "id=language",
      "answerDataTypeWithTypeCode=SVR_STRING");
    assertEquals("numberOfVisibleRows=5\n", ok(kEditor, "getStringMetaData",
      "questionGroupID=G1", "questionGroupChildID=language"));
    ok(kEditor, "modifyQuestion", "groupId=G1", "id=language",
      "answerDataTypeWithTypeCode=SVR_DATE");
    assertEquals("numberOfVisibleRows=0\n", ok(kEditor, "getStringMetaData",
      "questionGroupID=G1", "questionGroupChildID=language"));
  }

  @Test
  public void questionsAndLabelsMoveUpAndDown() {
    scriptWithOnePage();
    for (final String id : new String[] {"a", "b" }) {
      ok(kEditor, "insertQuestion", "groupId=G1", "id=" + id,
        "answerDataTypeWithTypeCode=SVR_STRING");
    }
    ok(kEditor, "insertHyperlinkLabel", "groupId=G1", "id=c", "text=See");

    // The children start as a b c. Direction 1 moves c up one place, giving a c b, and direction
    // -1 then moves a down one place, giving c a b.
    ok(kEditor, "listQuestionGroupChildren", "questionGroupID=G1", "scriptId=S1",
      "questionDirection=1", "questionGroupChildId=c");
    ok(kEditor, "listQuestionGroupChildren", "questionGroupID=G1", "scriptId=S1",
      "questionDirection=-1", "questionGroupChildId=a");
    assertEquals("c a b", order(ok(kEditor, "listQuestionGroupChildren",
      "questionGroupID=G1")));
    // moving the first one up changes nothing
    assertEquals("c a b", order(ok(kEditor, "listQuestionGroupChildren", "questionGroupID=G1",
      "scriptId=S1", "questionDirection=1", "questionGroupChildId=c")));

    // a move in another locale leaves the group's texts of the default locale
    ok(kEditor, "insertQuestionGroupTranslation", "id=G1", "name=Demandeur", "locale=fr");
    // Moving c in fr must not write the French name over the group's default-locale name, which
    // stays Applicant.
    ok(kEditor, "listQuestionGroupChildren", "questionGroupID=G1", "scriptId=S1",
      "questionDirection=-1", "questionGroupChildId=c", "locale=fr");
    assertTrue(ok(kEditor, "getQuestionGroupByID", "questionGroupID=G1", "scriptId=S1"),
      output.contains("name=Applicant\n"));
  }

  /**
   * Keeps each line's id value, the word between id= and the next space, joined by spaces; a line
   * without that pattern is kept whole.
   */
  private static String order(final String list) {
    return String.join(" ", list.lines().map(line -> line.replaceAll(".* id=(\\w+) .*", "$1"))
      .toArray(String[]::new));
  }

  @Test
  public void cloningAScriptSharesItsGroups() {
    scriptWithOnePage();
    // The clone gets its own ID and name but shares group G1 rather than copying it.
    ok(kEditor, "cloneQuestionScript", "questionScriptID=S1", "newQuestionScriptID=S2",
      "newQuestionScriptName=Copy");

    assertTrue(ok(kEditor, "getQuestionScriptByID", "questionScriptID=S2"),
      output.contains("id=S2\nname=Copy\n"));
    // The first row carries the heading text in its script ID field, followed by both scripts that
    // use G1.
    assertEquals("questionScriptByIDDtls: questionScriptID=Scripts using this: locale=\n"
      + "questionScriptByIDDtls: questionScriptID=S1 locale=\n"
      + "questionScriptByIDDtls: questionScriptID=S2 locale=\n",
      ok(kEditor, "listScriptsForGroup", "questionGroupID=G1"));
    // Read for S1, G1 lists only S2 under the heading.
    assertTrue(ok(kEditor, "getQuestionGroupByID", "questionGroupID=G1", "scriptId=S1"),
      output.contains("scriptRelationships=Scripts using this:\nS2: Copy\n\n"));

    // Reusing an existing ID exits with status 1 and a message; the ID 2nd is also refused as not
    // valid.
    assertEquals(1, start(kEditor, "cloneQuestionScript", "questionScriptID=S1",
      "newQuestionScriptID=S2"));
    assertEquals("A script with the ID S2 already exists.", output.trim());
    assertEquals(1, start(kEditor, "cloneQuestionScript", "questionScriptID=S1",
      "newQuestionScriptID=2nd"));
    assertTrue(output, output.startsWith("'2nd' is not a valid ID"));
  }

  @Test
  public void groupsOfferedToAPage() {
    final String first = scriptWithOnePage();
    ok(kEditor, "modifyQuestionScript", "id=S1", "name=Intake");
    final String second = ok(kEditor, "insertQuestionPageToScript", "scriptID=S1")
      .lines().findFirst().get().replace("questionPageID=", "");
    ok(kEditor, "insertQuestionGroupAndAddToQuestionPage", "id=G2", "questionScriptID=S1",
      "questionPageID=" + second);
    // G3 is a free group of the default type, and G4 has type other, so only G3 can be offered
    // below.
    ok(kEditor, "insertQuestionGroup", "id=G3");
    ok(kEditor, "insertQuestionGroup", "id=G4", "type=other");
    ok(kEditor, "insertQuestionScript", "id=S2", "name=Sub");
    final String subPage = ok(kEditor, "insertQuestionPageToScript", "scriptID=S2")
      .lines().findFirst().get().replace("questionPageID=", "");
    ok(kEditor, "insertQuestionGroupAndAddToQuestionPage", "id=G5", "questionScriptID=S2",
      "questionPageID=" + subPage);
    // Makes S2 a sub script of S1, so G5, which belongs to S2, is left out of the offer too.
    ok(kEditor, "insertQuestionSubScriptToScript", "arg1.questionScriptID=S1",
      "arg2.questionScriptID=S2");

    // neither the script's own groups nor its sub script's, nor groups of another type
    assertEquals("G3", order(ok(kEditor, "listQuestionGroupsToPage", "questionScriptID=S1")));

    // expressions of a page use the answers of the pages before it
    assertEquals("G1", order(ok(kEditor, "listQuestionGroupsByScriptID",
      "questionScriptID=S1", "questionPageID=" + second)));
    // includeCurrentPage adds the page's own group G2; a loop size expression still sees only G1,
    // from the earlier page.
    assertEquals("G1 G2", order(ok(kEditor, "listQuestionGroupsByScriptID",
      "questionScriptID=S1", "questionPageID=" + second, "includeCurrentPage=true")));
    assertEquals("G1", order(ok(kEditor, "listQuestionGroupsByScriptID",
      "questionScriptID=S1", "questionPageID=" + second, "includeCurrentPage=true",
      "isLoopsizeExpression=true")));
    // The first page has no page before it, so no group is listed.
    assertEquals("", ok(kEditor, "listQuestionGroupsByScriptID", "questionScriptID=S1",
      "questionPageID=" + first));
  }

  @Test
  public void validation() {
    // A second page with no group lets both messages appear: G1 has no questions, and the new page
    // shows no group.
    final String page = scriptWithOnePage();
    final String empty = ok(kEditor, "insertQuestionPageToScript", "scriptID=S1")
      .lines().findFirst().get().replace("questionPageID=", "");

    assertEquals("validationDtls: id=G1 idType=2 parentId=" + page
      + " validationError=The question group G1 has no questions.\n"
      + "validationDtls: id=" + empty + " idType=1 parentId=S1 validationError=The page "
      + empty + " shows no question group.\n",
      ok(kEditor, "validateQuestionScript", "questionScriptID=S1"));
  }
}
