/*
 * Paging state: current page, page size, total count and navigation flags.
 */
package ObdaTra.Utils;

public class PageInfo {

    public int current; // 当前页面
    public int size; // 窗体页面上的记录条数

    public int total; // 查询到的总数
    public String desc;

    public boolean hasPrev;
    public boolean hasNext;

}
