/*
 * OkHttp interceptor whose intercept method first obtains a replacement value through
 * PlaceholderUrlLoader, then proceeds either with a rebuilt request or with the original one;
 * apart from the application handed to the loader, no state is kept between requests.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

import text.Strings;

import coroutines.Coroutines;

import kotlin.coroutines.EmptyCoroutineContext;

import com.calranex.picky.app.application.PickyApplication;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Replaces the placeholder host in each request URL with a value loaded at request time;
 * requests go out unchanged when that value is null or blank.
 */
public final class PlaceholderUrlInterceptor implements Interceptor {

  public final PickyApplication application;

  public PlaceholderUrlInterceptor(PickyApplication application) {
    this.application = application;
  }

  @Override
  public final Response intercept(Chain chain) throws IOException {
    Intrinsics.checkNotNullParameter(chain, "chain");

    // The loader runs through Coroutines.runBlocking on every request, so the value is not cached
    // here; the result is treated as a String that may be null.
    String realURL = (String) Coroutines.runBlocking(
      EmptyCoroutineContext.INSTANCE,
      new PlaceholderUrlLoader(application, null));

    String finalURL = null;

    if (realURL != null && !Strings.isBlank(realURL)) {
      final String placeholderHost = "https://placeholder.x.example";

      Request oldRequest = chain.request();
      String oldUrl = oldRequest.url().toString();
      Intrinsics.checkNotNullParameter(oldUrl, "<this>");
      Intrinsics.checkNotNullParameter(realURL, "newValue");
      int indexOf = Strings.indexOf(oldUrl, placeholderHost, 0, false, 2);

      if (indexOf >= 0) {
        // Only the span from indexOf to indexOf plus the placeholder's 29 characters is replaced,
        // so any path and query after it survive; with the placeholder at index 0, characters 0 to
        // 28 become realURL.
        finalURL = Strings.replaceRange(oldUrl, indexOf, placeholderHost.length()+indexOf, realURL).toString();
      } else {
        finalURL = oldUrl;
      }

      // OkHttp's Request.Builder.url throws IllegalArgumentException if the rewritten text is not
      // a valid HTTP URL.
      Request newRequest = oldRequest.newBuilder()
        .url(finalURL)
        .build();

      return chain.proceed(newRequest);
    }

    return chain.proceed(chain.request());
  }
}
