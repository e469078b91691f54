package app.verification;

import androidx.lifecycle.ViewModel;

/** The verification screen's view model; the events it is given are handled in its scope. */
public class j_2 extends ViewModel {
}
