package stark.common.basic.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;

import stark.common.api.R;

/**
 * Stand-in for the maker's framework: an activity with a title bar on top and the fragment from
 * {@link #getFragment()} below it.
 */
public abstract class BaseTitleBarFragmentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stk_activity_title_bar_fragment);
        onConfigTitleBar(findViewById(R.id.titleBar));
        if (savedInstanceState == null) {
            // After a restore the fragment manager has already re-added the fragment
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.stkFragmentContainer, getFragment())
                    .commit();
        }
    }

    /** The fragment shown under the title bar. */
    @NonNull
    public abstract Fragment getFragment();

    /** Sets up the title bar; by default its left button goes back. */
    public void onConfigTitleBar(TitleBar titleBar) {
        titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View view) {
                onBackPressed();
            }

            @Override
            public void onTitleClick(View view) {
            }

            @Override
            public void onRightClick(View view) {
            }
        });
    }
}
