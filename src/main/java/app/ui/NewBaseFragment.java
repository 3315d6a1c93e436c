// net.soldevel.mobile.carguero.NewBaseFragment: the base screen is BaseScreenFragment (its metadata names it so); screens extend it under this name.
package app.ui;

public class NewBaseFragment extends BaseScreenFragment {
}
