/*
 * Declares no methods, so implementers take on no contract.
 */
package Spider;

public interface ISpider {

}
