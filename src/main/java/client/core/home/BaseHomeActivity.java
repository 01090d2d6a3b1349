package client.core.home;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.module.IQfqModule;

/**
 * A home activity hosting the tab modules, as the web bridge sees it: the module of the current
 * tab, and a tab selected by module name. vch.qqf.common_library.base.CommonBaseMainActivity is the
 * implementation.
 */
public abstract class BaseHomeActivity extends AppCompatActivity {

    public abstract IQfqModule getCurrentModule();

    public abstract void openNamedPage(String name);
}
