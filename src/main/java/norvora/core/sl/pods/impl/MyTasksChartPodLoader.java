/*
 * Builds the "my tasks" chart pod: a dropdown of day ranges read from a code table, and below it a
 * bar chart fetched from a BIRT report for the current user. createPod first reads the user's
 * saved selection from the pod filter, then passes it to the filter builder to mark the chosen
 * option. It then parses the same selection as a number of days, and getChart turns that into a
 * from/to date window sent to BIHelper. The returned chart XML is imported into the pod document
 * inside the centre of a border layout, and any failure along the way is rethrown as an
 * AppRuntimeException.
 */
package norvora.core.sl.pods.impl;

import com.google.inject.Inject;

import norvora.bihelper.sl.impl.BIHelper;
import norvora.cefwidgets.docbuilder.impl.BorderLayoutBuilder;
import norvora.cefwidgets.docbuilder.impl.PodBuilder;
import norvora.cefwidgets.pods.pod.filter.impl.ListDropdownFilter;
import norvora.cefwidgets.pods.pod.filter.impl.PodFilter;
import norvora.cefwidgets.pods.pod.impl.PodLoader;
import norvora.cefwidgets.utilities.impl.RendererConfig;
import norvora.codetable.MYTASKSCHARTPODNUMDAYSFILTER;
import norvora.codetable.PODTYPE;
import norvora.core.facade.fact.SystemFactory;
import norvora.core.facade.struct.CodeTableName;
import norvora.core.facade.struct.CodetableCodeAndDescription;
import norvora.core.facade.struct.CodetableCodeAndDescriptionList;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.DateTime;

import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MyTasksChartPodLoader extends PodLoader{

  protected static final String kMyTasksChartReportName = "MyTasksBarChart";
  protected static final String kToDateReportParam = "toDate";
  protected static final String kFromDateReportParam = "fromDate";
  protected static final String kRelatedNameReportParam = "relatedName";
  protected static final String kReportDateFormat = "yyyy-MM-dd HH:mm:ss.SSS";
  protected static final String kFilterText = "MyTasksChartPod.Pod.FilterText";
  protected static final String kNumberOfDaysFilterID = "numberOfDays";
  protected static final String kPropertiesFileName = "core.i18n.MyTasksChartPod";
  protected static final String kPodTitle = "MyTasksChartPod.Pod.Title";
  protected static final String kHomePageTitle = "MyTasksChartPod.Pod.HomePageTitle";
  protected static final String podTitleLink = "Inbox_listReservedTasksPage.do";

  /**
   * Filled in by the constructor's injectMembers call, because the loader is built with its
   * no-argument constructor rather than by the injector; getChart dereferences it.
   */
  @Inject
  protected BIHelper biHelper;

  public MyTasksChartPodLoader() {
    GuiceWrapper.getInjector().injectMembers(this);
  }

  /**
   * Sets title, text resource and home page link, adds the filter, then nests the chart in a
   * "birt" data element placed in the layout's centre.
   */
  @Override
  public Node createPod(Document document, Map<String, Object> contexts) {

    try {
      PodBuilder pod = PodBuilder.newPod(document, PODTYPE.MYTASKSCHARTPOD);

      pod.setTitle(kPodTitle);
      pod.setTextResource(kPropertiesFileName);
      pod.addHomePageLink(kHomePageTitle, podTitleLink);

      // The selection is a code-table code; it serves both as the dropdown's selected value and,
      // parsed below, as the day count, so each code in the table must be a numeric string.
      String numDaysAhead = getSelectedNumberOfDaysAhead(document, pod.getId());
      pod.addFilter(getNumberOfDaysAheadFilter(document, numDaysAhead));

      BorderLayoutBuilder border = BorderLayoutBuilder.newInstance(document);
      Node chartData = border.createDataElementAsStyle("birt");

      // Fetch chart data
      int numDays = Integer.parseInt(numDaysAhead);
      // The chart element belongs to the report's own Document, so it is deep-imported first; DOM
      // rejects appending a node owned by another document.
      chartData.appendChild(document.importNode(getChart(numDays), true));

      Node center = border.addComponent(BorderLayoutBuilder.Constraint.Center);
      center.appendChild(chartData);

      RendererConfig rc = new RendererConfig(
          RendererConfig.RendererConfigType.STYLE, "border-layout");
      pod.addContent(border.getWidgetRootNode(), rc);

      return pod.getWidgetRootNode();
    } catch (Exception e) {
      throw new AppRuntimeException(e);
    }
  }

  /**
   * Takes the first selection if there are several; falls back to the FIVE code when the user has
   * saved none.
   */
  protected String getSelectedNumberOfDaysAhead(Document doc, String podID) {

    List<String> numDaysSelected
    = PodFilter.convertSelectionsNodeToArrayList(getPodFilterById(podID, kNumberOfDaysFilterID, doc));

    String selectedOptionKey = MYTASKSCHARTPODNUMDAYSFILTER.FIVE;

    if ( ! numDaysSelected.isEmpty() ) {
      selectedOptionKey = numDaysSelected.get(0);
    }

    return selectedOptionKey;
  }

  /**
   * The window starts now and ends numDays whole days later, e.g. numDays 7 adds 7 * 24 = 168
   * hours.
   */
  protected Element getChart(int numDays) throws AppException, InformationalException {

    // Fetch current date
    DateTime now = DateTime.getCurrentDateTime();
    // The start date is captured before addTime is called, so it reflects the current time, not
    // the shifted one.
    Date fromDate = now.getCalendar().getTime();

    Date toDate = now.addTime(numDays*24, 0, 0).getCalendar().getTime();

    // Set parameters for bar chart
    Map<String, String> params = new HashMap<String, String>();
    // The report is filtered by the logged-in user name from the transaction context.
    params.put(kRelatedNameReportParam, TransactionInfo.getProgramUser());
    params.put(kFromDateReportParam, biHelper.formatDateForBIRT(fromDate));
    params.put(kToDateReportParam, biHelper.formatDateForBIRT(toDate));

    // Call report host
    Document chart = biHelper.getReportData(kMyTasksChartReportName, params);

    return chart.getDocumentElement();
  }

  protected ListDropdownFilter getNumberOfDaysAheadFilter(
      final Document document, String numDaysAhead)
      throws AppException, InformationalException {

    // Create a map in a sorted order (numeric, not alphabetical)
    Map<String, String> options = new TreeMap<String, String>(
        new Comparator<String>() {
          @Override
          public int compare(String o1, String o2) {
            return Integer.valueOf(o1).compareTo(Integer.valueOf(o2));
          }
        }
    );

    norvora.core.facade.intf.System factory = SystemFactory.newInstance();

    // Retrieve codetable 
    CodeTableName codeTableName = new CodeTableName();
    codeTableName.name = MYTASKSCHARTPODNUMDAYSFILTER.TABLENAME;

    CodetableCodeAndDescriptionList codetableCodeAndDescriptionList = 
        factory.listEnabledItemsInCodetableForLocale(codeTableName);

    // Iterate over all enabled items and add to map
    for (CodetableCodeAndDescription nextCode :
      codetableCodeAndDescriptionList.codetableCodeAndDescription)
    {
      // A repeated code replaces the earlier description.
      options.put(nextCode.code, nextCode.description);
    }

    // The LinkedHashMap copy keeps the numeric order when handed to the filter.
    ListDropdownFilter filter =
        new ListDropdownFilter(document, kNumberOfDaysFilterID,
            new LinkedHashMap<String, String>(options), numDaysAhead,
            kFilterText);

    // Add task-filter-title css class to adjust filter dropdown box
    filter.addCSSClasses("task-filter-title");

    return filter;

  }
}
