/*
 * State carrying the Request to fetch; the constructor runs checkNotNullParameter on the request
 * before storing it.
 */
package app.state2;

import app.deferred.context.Request;
import La.Intrinsics;

public final class RequestFetch implements State {
   public final Request request;

   public RequestFetch(Request request) {
      Intrinsics.checkNotNullParameter(request, "request");
      this.request = request;
   }
}
