/*
 * Implements the empty ISpider interface and adds no members.
 */
package Spider;

public class GeneralSpider implements ISpider{

}
