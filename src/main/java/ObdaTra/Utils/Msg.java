/*
 * Generic result holder with a success flag, messages, an error code, optional paging data and a
 * payload. Its two string forms differ only on success.
 */
package ObdaTra.Utils;

public class Msg<T> {

   public boolean flag;
   public String message;
   public String message1;
   public String message2;
   public int errorCode;

   public PageInfo page; // 分页信息

   public T data;
   public int code;

   @Override
   public String toString() {
      if (flag) {
         // On success only the flag is printed; message appears only on failure.
         return String.format("flag=%b", flag);
      }
      return String.format("flag=%b,message=%s", flag, message);
   }

   public String toStringDetails() {
      if (flag) {
         return String.format("flag=%b,data=%s", flag, data.toString());
      }
      return String.format("flag=%b,message=%s", flag, message);
   }

}
