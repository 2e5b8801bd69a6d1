package norvora.core.ws.convert.utils.impl;

/**
 * The response a web service conversion builds from the evidence objects it reads. The evidence
 * type hands it the evidence object whose elements it sets; nothing of it is called yet.
 */
public class ResponseManager {
}
