/*
 * Parcelable base that Recovering, SigningIn and SigningUp extend.
 */
package app.ui2;

import android.os.Parcelable;

public abstract class WelcomeState implements Parcelable {
}
