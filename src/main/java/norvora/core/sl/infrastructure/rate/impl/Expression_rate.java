package norvora.core.sl.infrastructure.rate.impl;

import com.google.inject.Inject;

import norvora.codetable.impl.RATECOLUMNTYPEEntry;
import norvora.codetable.impl.RATEROWTYPEEntry;
import norvora.codetable.impl.RATETABLETYPEEntry;
import norvora.core.sl.infrastructure.assessment.message.impl.CASEDETERMINATIONExceptionCreator;
import norvora.core.sl.infrastructure.rate.message.impl.RATEPROPAGATIONExceptionCreator;
import norvora.creole.execution.EvaluationContext;
import norvora.creole.execution.RuleObject;
import norvora.creole.execution.SingleAttributeMatch;
import norvora.creole.expression.Equals;
import norvora.creole.ruledoc.DocumentationContext;
import norvora.creole.ruledoc.RuleDocUtility;
import norvora.creole.ruleitem.AbstractExpression;
import norvora.creole.ruleitem.Expression;
import norvora.creole.ruleitem.InternalRuleAttribute;
import norvora.creole.ruleitem.InternalRuleClass;
import norvora.creole.ruleitem.RuleClass;
import norvora.creole.ruleitem.RuleSet;
import norvora.creole.storage.database.RuleSetManager;
import norvora.creole.type.JavaType;
import norvora.creole.type.Type;
import norvora.creole.validation.ValidationProblemCollection;
import norvora.creole.value.CREOLENumber;
import norvora.creole.value.Timeline;
import norvora.creole.xml.LocatedElement;
import norvora.creole.xml.SimpleContentHandler;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.type.StringHelper;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

/**
 * Rate Expression implementation.
 * 
 */
final class Expression_rate extends
  AbstractExpression<Timeline<? extends Number>> {

  /**
   * A reference to an instance of the Type class, to be used as the returned
   * type in calls to returnType().
   */
  protected static final Type returnType = new JavaType(Timeline.class, true,
      new Type[] { CREOLENumber.NUMBER_TYPE });

  /**
   * The content of the "table" attribute applied in the construction of this
   * expression.
   */
  protected String declaredRateTable;

  /**
   * The content of the "row" attribute applied in the construction of this
   * expression.
   */
  protected String declaredRateRow;

  /**
   * The content of the "column" attribute applied in the construction of this
   * expression.
   */
  protected String declaredRateColumn;

  /**
   * Rate cell coordinates, which uniquely represent a rate cell.
   */
  protected RateCellCoordinates rateCellCoordinates;

  /**
   * Filled by the explicit injectMembers call in the constructor, not by constructor injection.
   */
  @Inject
  protected RateRuleObjectPropagator rateRuleObjectPropagator;

  /**
   * A reference to the RuleSetManager instance.
   */
  @Inject
  protected RuleSetManager ruleSetManager;

  /**
   * Constructor which injects the dependencies.
   */
  public Expression_rate() {

    // Members are injected by hand so that the injected fields are set even when this expression
    // is created with new rather than by the injector.
    GuiceWrapper.getInjector().injectMembers(this);
  }

  /**
   * Indicates whether the given object is equal to this rate expression. This
   * will only be true if the table, row and column match
   * those of the given object (which must be a rate expression).
   *
   * @param anObject
   *          the object for comparison.
   * @return true if there is equality, false otherwise.
   */
  @Override
  public boolean equals(Object anObject) {

    // Are we looking at a rate expression?
    if (anObject instanceof Expression_rate) {

      // Yes. Compare the tables, rows and columns.
      Expression_rate theRateExpression = (Expression_rate) anObject;

      // Equality rests only on the three declared coordinate strings; cached coordinates and
      // injected members play no part.
      return (Equals.calculate(declaredRateTable,
          theRateExpression.declaredRateTable)
          && Equals.calculate(declaredRateRow,
              theRateExpression.declaredRateRow) && Equals.calculate(
            declaredRateColumn, theRateExpression.declaredRateColumn));

    }
    // We're not looking at a rate expression. There can be no equality.
    return false;
  }

  /**
   * Get all child expressions belonging to this expression object, not
   * including conditional segments. Will only directly be called for attribute
   * conditions. Any elements which belongs again to another object (for
   * example, remote references) should not be returned.
   * 
   * @return
   *         a sequence of child expressions belonging directly to this
   *         expression object. An empty sequence (rather than null) is
   *         returned if there are no children.
   */
  public List<? extends Expression<?>> childExpressions() {

    // There are no child expressions.
    return Collections.emptyList();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String definitionName() {

    return RateConst.kXmlElement_rate;
  }

  /**
   * Reads the rate table, row and column coordinates that have been declared in
   * this expression and returns them. This will not ensure that the rate table,
   * row and column coordinates given are valid. This must be used when
   * generating a description of the expression using the writeRuleDoc()
   * method.
   * 
   * @return The rate table, row and column coordinates on which this is based.
   */
  protected RateCellCoordinates getDeclaredRateCellCoordinates() {

    // Built from the declared strings when no resolved coordinates are held; the result is not
    // cached, so resolution still runs its checks. The code-table entries are not checked here.
    RateCellCoordinates declaredCoordinates = rateCellCoordinates;
    if (declaredCoordinates == null) {

      RATETABLETYPEEntry theRateTableType = RATETABLETYPEEntry
          .get(declaredRateTable);

      RATEROWTYPEEntry theRateRowType = RATEROWTYPEEntry.get(declaredRateRow);

      RATECOLUMNTYPEEntry theRateColumnType = RATECOLUMNTYPEEntry
          .get(declaredRateColumn);

      declaredCoordinates = new RateCellCoordinates(theRateTableType,
          theRateRowType, theRateColumnType);
    }

    return declaredCoordinates;

  }

  /**
   * Returns the rate coordinates for the rate cell for which a rate cell rule
   * object should be resolved.
   * <p>
   * Must only be called after successful validation of this expression.
   *
   * @return
   *         The rate cell coordinates.
   */

  protected RateCellCoordinates getRateCellCoordinates() {

    // Do we have a rate cell coordinate already?
    if (rateCellCoordinates == null) {

      // No. Obtain the rate cell coordinates given the attribute declaration
      // for this expression.
      rateCellCoordinates = getDeclaredRateCellCoordinates();

      // Only on first resolution: the rate rule set, its rate cell class and the coordinates
      // attribute must all exist before the coordinates are used.
      RuleSet rateTableRuleSet = ruleSetManager
          .readRuleSet(RateConst.kRuleSet_RateRuleSet);

      // We must find the rule set.
      if (rateTableRuleSet == null) {

        // A missing rule set cannot be recovered during evaluation, so it ends the evaluation with
        // a runtime error.
        throw new AppRuntimeException(
          CASEDETERMINATIONExceptionCreator.ERR_RNFE_RULE_SET(
            RateConst.kRuleSet_RateRuleSet));
      }

      InternalRuleClass rateTableRuleClass = (InternalRuleClass) rateTableRuleSet
        .getClass(RateConst.kRuleClass_RateCell);

      // We must find the (rate cell) rule class.
      if (rateTableRuleClass == null) {

        throw new AppRuntimeException(
          CASEDETERMINATIONExceptionCreator.ERR_RNFE_RULE_CLASS(
            RateConst.kRuleClass_RateCell, rateTableRuleSet.name()));
      }

      InternalRuleAttribute rateTableTimeDetailUsedAttribute;

      rateTableTimeDetailUsedAttribute = rateTableRuleClass
        .getAttribute(RateConst.kRuleAttribute_rateCellCoordinates);

      // We must find the rate cell coordinates attribute.
      if (rateTableTimeDetailUsedAttribute == null) {

        throw new AppRuntimeException(
          CASEDETERMINATIONExceptionCreator.
            ERR_RNFE_RULE_ATTRIBUTE(
              RateConst.kRuleAttribute_rateCellCoordinates,
              rateTableRuleClass.qualifiedName()));
      }

      // Ensure that a change in this attribute will cause any memo values
      // involving this expression to be invalidated.
      rateTableRuleClass.getAttributeAvailability(
        rateTableTimeDetailUsedAttribute.name()).addReadAllMatchBy(this);
    }

    return rateCellCoordinates;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected Timeline<? extends Number> monitoredEvaluate(
    EvaluationContext<?> evaluationContext) {

    // Must only be called after this expression has validated; otherwise the declared coordinate
    // strings may be empty.
    final RateCellCoordinates rateCellCoordinates = getRateCellCoordinates();

    RuleObject rateCellRuleObject;

    RuleClass rateCellRuleClass;

    // monitoredEvaluate cannot throw checked exceptions, so an AppException from the propagator is
    // wrapped in a runtime one.
    try {

      // Rate cell rule class.
      rateCellRuleClass = rateRuleObjectPropagator.getRateCellRuleClass();
    } catch (AppException ae) {
      throw new AppRuntimeException(ae);
    }

    // The number of rate cell objects matching these coordinates decides the path: none means
    // create one, one means use it, more is an error.
    List<? extends RuleObject> ruleObjects = evaluationContext
        .session()
        .searchRuleObjects(
          new SingleAttributeMatch(rateCellRuleClass,
              RateConst.kRuleAttribute_rateCellCoordinates, rateCellCoordinates));

    switch (ruleObjects.size()) {

      // No rate cell exists yet for these coordinates, so the propagator is asked to create one in
      // this session.
      case 0: {
        try {
          rateCellRuleObject =
            rateRuleObjectPropagator.createRuleObject(evaluationContext
                .session(), rateCellCoordinates);
        } catch (AppRuntimeException e) {
          // Rethrown as is so that a runtime error is not wrapped a second time; any other
          // exception is wrapped once.
          throw e;
        } catch (Exception e) {
          throw new AppRuntimeException(e);
        }
        // A null from the propagator means the cell cannot be resolved even after an attempt to
        // create it.
        if (rateCellRuleObject == null) {
          /*
           * The rate cell rule object cannot be resolved, even though we made
           * an attempt to create it.
           */
          throw new AppRuntimeException(
            RATEPROPAGATIONExceptionCreator.ERR_RNFE_RATE_CELL_RULE_OBJECT(
              rateCellCoordinates.tableType().getCodeTableItemIdentifier(),
              rateCellCoordinates.rowType().getCodeTableItemIdentifier(),
              rateCellCoordinates.columnType().getCodeTableItemIdentifier()));
        }
        break;
      }
      case 1: {
        // Use the found rule object.
        rateCellRuleObject = ruleObjects.get(0);
        break;
      }
      // More than one rate cell for the same coordinates is ambiguous, so no value is chosen.
      default:
        throw new AppRuntimeException(
          RATEPROPAGATIONExceptionCreator.ERR_MRE_RATE_CELL_RULE_OBJECT(
            rateCellCoordinates.tableType().getCodeTableItemIdentifier(),
            rateCellCoordinates.rowType().getCodeTableItemIdentifier(),
            rateCellCoordinates.columnType().getCodeTableItemIdentifier()));

    }

    // The cell's value is read as a timeline, so it can change across dates.
    RateCellRuleObjectWrapper ruleObjectWrapper = new RateCellRuleObjectWrapper(
        rateCellRuleObject);

    // Obtain the cell value.
    Timeline<? extends Number> cellValue = ruleObjectWrapper
        .getValueTimeline();

    return cellValue;
  }

  /**
   * Reads the table, row and column attributes from the given XML element.
   *
   * @param expressionXML
   *          the XML element of this expression.
   */
  protected void readExpressionXML(LocatedElement expressionXML) {

    // Stored exactly as read from the element; validate() reports each one that is empty.
    declaredRateTable = expressionXML
        .getAttributeValue(RateConst.kXmlAttribute_table);

    declaredRateRow =
      expressionXML.getAttributeValue(RateConst.kXmlAttribute_row);

    declaredRateColumn = expressionXML
        .getAttributeValue(RateConst.kXmlAttribute_column);

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Type returnType() {

    // A single shared type instance, a timeline of numbers, serves every rate expression.
    return returnType;
  }

  /**
   * Determines whether this element is valid as part of the validation of the
   * rule definition document in which it resides.
   *
   * @param ruleSetsMap
   *          map containing all rule sets used. Keyed by a constructed key.
   * @return collection of problems found.
   */
  @Override
  public ValidationProblemCollection validate(
    Map<String, RuleSet> ruleSetsMap) {

    // The superclass checks run first and the attribute problems are added to the same collection.
    final ValidationProblemCollection issues = super.validate(ruleSetsMap);

    // Invalidate the rate cell coordinates.
    rateCellCoordinates = null;

    // Each empty coordinate is reported separately, so one validation run can report all three.
    if (StringHelper.isEmpty(declaredRateTable)) {
      /*
       * A rate coordinates attribute has not been found. It is mandatory. Record
       * the problem.
       */

      issues.add(createMissingSettingProblem(RateConst.kXmlAttribute_table));
    }

    if (StringHelper.isEmpty(declaredRateRow)) {
      /*
       * A rate coordinates attribute has not been found. It is mandatory. Record
       * the problem.
       */
      issues.add(createMissingSettingProblem(RateConst.kXmlAttribute_row));
    }

    if (StringHelper.isEmpty(declaredRateColumn)) {
      /*
       * A rate coordinates attribute has not been found. It is mandatory. Record
       * the problem.
       */
      issues.add(createMissingSettingProblem(RateConst.kXmlAttribute_column));
    }
    // Have we encountered any problems regarding the attributes?
    if (issues.containsErrors()) {

      // Yes. Return whatever we have found so far.
      return issues;
    }

    // Returned unchanged whether or not errors were found.
    return issues;
  }

  /**
   * <p>
   * Write the detail of this rate's CSL rule definition to RuleDoc.
   *
   * @param contentHandler
   * The handler to which the output is to be sent.
   * @param context
   * The context within which the rule definition is to be
   * documented. This is the definition against which this expression
   * is validated/executed
   * @throws SAXException
   * Thrown for any exception during processing.
   */
  @Override
  public void writeRuleDoc(ContentHandler contentHandler,
    DocumentationContext context) throws SAXException {

    final SimpleContentHandler simpleContentHandler = new SimpleContentHandler(
        contentHandler);

    // Uses only the declared coordinates, with no rule set lookup, so documentation can be written
    // without the rate rule set being loaded.
    RuleDocUtility.writeExpressionLine(
      contentHandler, context, this, RateConst.kRuleDoc_Header);

    // Calling this does not fill the coordinate cache.
    final RateCellCoordinates rateCellCoordinates = getDeclaredRateCellCoordinates();

    RuleDocUtility.startList(contentHandler);

    RuleDocUtility.startListItem(contentHandler);
    simpleContentHandler.chars(RateConst.kRuleDoc_RateTable);
    simpleContentHandler.chars(rateCellCoordinates.tableType()
        .toUserLocaleString());
    RuleDocUtility.endListItem(contentHandler);

    RuleDocUtility.startListItem(contentHandler);
    simpleContentHandler.chars(RateConst.kRuleDoc_RateRow);
    simpleContentHandler.chars(rateCellCoordinates.rowType()
        .toUserLocaleString());
    RuleDocUtility.endListItem(contentHandler);

    RuleDocUtility.startListItem(contentHandler);
    simpleContentHandler.chars(RateConst.kRuleDoc_RateColumn);
    simpleContentHandler.chars(rateCellCoordinates.columnType()
        .toUserLocaleString());
    RuleDocUtility.endListItem(contentHandler);

    RuleDocUtility.endList(contentHandler);
  }

}
