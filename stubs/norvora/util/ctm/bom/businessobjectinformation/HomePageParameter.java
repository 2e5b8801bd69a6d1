/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.ctm.bom.businessobjectinformation;

/** A parameter of the page that shows a business object. */
public final class HomePageParameter {
}
