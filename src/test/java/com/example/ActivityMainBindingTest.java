/*
 * Checks under Robolectric what the generated ActivityMainBinding does. inflate builds the main
 * layout and exposes every view in it, and it attaches the root to a parent only when asked. bind
 * wraps a tree that already exists. Because bind searches the tree again, it throws a
 * NullPointerException that names a required view when that view is gone, and a ClassCastException
 * when it is given a view that is not of the root's type.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a fresh context that lays the
     * app theme over the Robolectric application.
     */
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MyApplication);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateHandsBackEveryView() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        assertSame(binding.mainRoot, binding.getRoot());
        assertEquals(R.id.mainRoot, binding.getRoot().getId());
        // inflate(inflater) takes no parent, so the root comes back detached.
        assertNull(binding.getRoot().getParent());
        assertSame(binding.swipeRefreshLayout, binding.webView.getParent());
        assertSame(binding.layoutError, binding.btnRetry.getParent());
        assertEquals("Retry", binding.btnRetry.getText().toString());
        assertNotNull(binding.ivErrorIcon);
        assertNotNull(binding.tvErrorTitle);
        assertNotNull(binding.tvErrorMsg);
        assertNotNull(binding.progressBar);
        assertNotNull(binding.popupContainer);
    }

    @Test
    public void inflateAttachesToParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent false, the parent only informs inflation and gains no child, so the
        // count stays 0; with true, the root becomes its one child.
        ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
        assertNull(detached.getRoot().getParent());
        assertEquals(0, parent.getChildCount());
        ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void bindFindsTheViewsOfAnInflatedTree() {
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.activity_main, null);
        ActivityMainBinding binding = ActivityMainBinding.bind(root);
        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.webView), binding.webView);
        assertSame(root.findViewById(R.id.tvErrorMsg), binding.tvErrorMsg);
    }

    @Test
    public void bindNamesTheMissingView() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        // Only the view tree changes here. This binding keeps its own reference to webView, but
        // bind searches the tree again and finds no webView.
        binding.swipeRefreshLayout.removeView(binding.webView);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: com.example:id/webView", e.getMessage());
    }

    @Test
    public void bindRefusesARootOfAnotherType() {
        FrameLayout parent = new FrameLayout(context);
        ActivityMainBinding.inflate(inflater, parent, true);
        // The parent holds the inflated root as a child, but bind treats its argument as the root
        // itself, so the FrameLayout fails the cast to the root's type.
        assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(parent));
    }
}
