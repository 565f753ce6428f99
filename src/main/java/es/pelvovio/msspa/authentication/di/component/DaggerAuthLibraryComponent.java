/*
 * Holds the application Context that its Builder receives and returns it from context(), and the
 * Builder must be given a Context before build.
 */
package es.pelvovio.msspa.authentication.di.component;

import android.content.Context;

import dagger.internal.Preconditions;

public final class DaggerAuthLibraryComponent implements AuthLibraryComponent {
  private final Context context;

  private DaggerAuthLibraryComponent(Context contextParam) {
    this.context = contextParam;
  }

  public static AuthLibraryComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public Context context() {
    return context;
  }

  private static final class Builder implements AuthLibraryComponent.Builder {
    private Context context;

    @Override
    public Builder context(Context context) {
      // Null is rejected when the value is set, not at build.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public AuthLibraryComponent build() {
      // Throws IllegalStateException if context() was never called on the Builder.
      Preconditions.checkBuilderRequirement(context, Context.class);
      return new DaggerAuthLibraryComponent(context);
    }
  }
}
