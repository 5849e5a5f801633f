/*
 * Shows one home-screen folder widget's apps as a bottom-sheet popup. onCreate and onNewIntent
 * pick widgetId from the intent, using 999999 for a MAIN launch, and then call setUpViews.
 * setUpViews reads every setting from SharedPreferences keys ending in that id: an optional
 * biometric lock, shape and colours, title, column count, and either category tabs from JSON or a
 * flat pipe-separated app list. The unlocked flag is shared across calls: it becomes true once a
 * prompt is posted and is cleared by onStop, onNewIntent and dismissSheet. Result callbacks redraw
 * the widget through MiniFolderWidget.updateWidget before finishing.
 */
package com.oblavex.pix.material.you.iconpack.widget.minifolder;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.biometric.BiometricManager;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;
import com.oblavex.pix.material.you.iconpack.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import common.AppItem;
import common.BaseActivity;
import common.BiometricPromptTask;
import common.CategoryTabListener;
import common.FolderAppsAdapter;
import common.PopupClickListener;
import common.ResultHandler;
import common.SheetDismissCallback;
import common.SheetStateCallback;
import common.TitleEditorListener;
import common.TitleFocusListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MiniFolderPopupActivity extends BaseActivity
{

    /**
     * Sentinel that getIntExtra returns when the intent has no widget id; onCreate and onNewIntent
     * compare against it to choose their fallback path.
     */
    public static final int DEFAULT_WIDGET_ID = AppWidgetManager.INVALID_APPWIDGET_ID;
    /**
     * Replaced by a new adapter on every setUpViews call, and its textColor is assigned after
     * construction.
     */
    public FolderAppsAdapter adapter;
    /**
     * Stays null until setUpViews first reaches BottomSheetBehavior.from; dismissSheet treats null
     * as "no sheet yet" and finishes directly.
     */
    public BottomSheetBehavior bottomSheetBehavior;
    /**
     * Assigned in the constructor so registration happens before the activity is started, as the
     * AndroidX result API requires.
     */
    public final ActivityResultLauncher<Intent> resultLauncher;
    /**
     * Suffix of every preference key read here, so everything displayed belongs to one widget.
     */
    public int widgetId;
    /**
     * True once a biometric prompt has been posted for the current showing, which stops repeated
     * setUpViews calls from posting a second prompt.
     */
    public boolean unlocked = false;

    /**
     * Only RESULT_OK redraws the home-screen widget, and the activity finishes either way.
     */
    public static void handleResult(MiniFolderPopupActivity activity, ActivityResult result)
    {
        if ( result.getResultCode() == RESULT_OK )
        {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance( activity );
            // Uses the activity's current widgetId, so only the widget that opened the popup is
            // redrawn.
            MiniFolderWidget.updateWidget( activity, appWidgetManager, activity.widgetId );
        }
        activity.finish();
    }

    public MiniFolderPopupActivity()
    {
        // The result callback is a ResultHandler built from code 12 and this activity.
        this.resultLauncher = this.registerForActivityResult( new ActivityResultContracts.StartActivityForResult(),
                new ResultHandler( 12, this ) );
    }

    /**
     * Rebuilds the whole popup from preferences for the current widgetId, so widgetId must be set
     * before every call. It runs on each create, restart and new intent.
     */
    public final void setUpViews()
    {
        // Each view is looked up again on every call, so the method can be rerun after restart or
        // a new intent.
        View constraintRoot = this.findViewById(R.id.constraintRoot);
        View topView = this.findViewById(R.id.topView);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        EditText titleView = findViewById( R.id.title );
        ImageButton settingsButton = findViewById( R.id.btn_settings );
        TabLayout tabLayout = findViewById(R.id.category_tabs);

        if ( settingsButton != null )
        {
            settingsButton.setOnClickListener( new PopupClickListener( this, 0 ) );
        }

        SharedPreferences prefs = this.getSharedPreferences("com.example.pix.material.you.iconpack.widget.CustomIconAppWidget", MODE_PRIVATE );
        // The default false leaves a folder unlocked unless its settings enabled the lock.
        boolean needBiometric = prefs.getBoolean( "minifolder_biometric_enabled_" + this.widgetId, false );


        if ( needBiometric )
        {

            // The contents are hidden before the prompt runs, and the same three views go to
            // BiometricPromptTask.
            recyclerView.setVisibility( View.INVISIBLE );
            if (titleView != null) titleView.setVisibility(View.INVISIBLE);
            if (settingsButton != null) settingsButton.setVisibility(View.INVISIBLE);

            if ( !unlocked )
            {

                BiometricManager biometricManager = BiometricManager.from( this );

                // Accepts either strong biometrics or the device PIN, pattern or password.
                int canAuth = biometricManager.canAuthenticate(
                        BiometricManager.Authenticators.BIOMETRIC_STRONG | BiometricManager.Authenticators.DEVICE_CREDENTIAL );

                switch ( canAuth )
                {
                    case BiometricManager.BIOMETRIC_SUCCESS:
                        // Authentication is available
                        unlocked = true;

                        // Posting to the main looper defers the prompt until after this method has
                        // finished building the views it receives.
                        Handler handler = new Handler( Looper.getMainLooper() );

                        BiometricPromptTask runnable = new BiometricPromptTask( this, recyclerView, titleView, settingsButton, 0 );

                        handler.post( runnable );
                        break;

                    // With no usable authenticator, the lock cannot be satisfied, so the popup
                    // closes. On a first call bottomSheetBehavior is still null, so dismissSheet
                    // finishes at once, and return skips the rest of setup.
                    case BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE:
                    case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
                    case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
                        Toast.makeText( this, "Security not set up on this device.", Toast.LENGTH_SHORT ).show();
                        dismissSheet();
                        return;

                    // Any other status code also closes the popup, but without a message.
                    default:
                        dismissSheet();
                        return;
                }
            }
        }

        String selectedShape = prefs.getString( "minifolder_widget_shape_" + this.widgetId, "boc_bottom_sheet_background" );

        int activeTabColor;
        int inactiveTabColor;
        int primaryTextColor;

        // Only this one shape switches to the transparent-background text colour; every other
        // name, including the default, uses tabText and primaryText. primaryTextColor holds a
        // resource id, while the tab colours are already resolved ints.
        if ( selectedShape.equals( "folder_shape_background_8" ) )
        {

            primaryTextColor = R.color.primaryTextForTransparent;
            inactiveTabColor = ContextCompat.getColor( this, R.color.primaryTextForTransparent );
            activeTabColor = ContextCompat.getColor( this, R.color.tabTextSelected );
        } else
        {

            inactiveTabColor = ContextCompat.getColor( this, R.color.tabText );
            activeTabColor = ContextCompat.getColor( this, R.color.tabTextSelected );
            primaryTextColor = R.color.primaryText;
        }

        tabLayout.setTabTextColors( inactiveTabColor, activeTabColor );

        int colorPrimaryText = ContextCompat.getColor( this, primaryTextColor );
        int colorSecondaryText = ContextCompat.getColor( this, primaryTextColor );

        if ( titleView != null )
        {
            titleView.setTextColor( colorPrimaryText );
            Drawable background = titleView.getBackground();
            if ( background != null )
            {
                // SRC_ATOP tints the title's background drawable with the same colour as its text.
                background.setColorFilter( colorPrimaryText, PorterDuff.Mode.SRC_ATOP );
            }
        }
        if ( settingsButton != null )
        {
            settingsButton.setColorFilter( colorSecondaryText );
        }

        // getIdentifier returns 0 for an unknown name, and then the background set in the layout
        // stays in place.
        int shapeResId = getResources().getIdentifier( selectedShape, "drawable", getPackageName() );

        if ( constraintRoot != null && shapeResId != 0 )
        {
            constraintRoot.setBackgroundResource( shapeResId );
        }

        // The layout must give constraintRoot a BottomSheetBehavior, or from() fails.
        this.bottomSheetBehavior = BottomSheetBehavior.from( constraintRoot );
        // Hideable is needed so dismissSheet can move to STATE_HIDDEN. skipCollapsed with a peek
        // height of 0 makes a downward drag go straight to hidden instead of stopping at a
        // collapsed strip.
        this.bottomSheetBehavior.setHideable( true );
        bottomSheetBehavior.setSkipCollapsed( true );
        this.bottomSheetBehavior.setPeekHeight( 0 );
        this.bottomSheetBehavior.setState( BottomSheetBehavior.STATE_EXPANDED );

        // Routes through dismissSheet so the sheet animates away instead of the activity ending
        // abruptly.
        topView.setOnClickListener( v -> MiniFolderPopupActivity.this.dismissSheet() );

        SheetStateCallback sheetCallback = new SheetStateCallback(this );

        this.bottomSheetBehavior.addBottomSheetCallback( sheetCallback );

        // This list decides only the empty-folder toast at the end, even when category tabs supply
        // the grid.
        ArrayList items = loadFolderApps();
        // Defaults to 4 columns; the same value sets the grid span and is handed to the adapter.
        int savedColumns = prefs.getInt( "minifolder_columns_" + this.widgetId, 4 );


        // Defaults to "Folder", the same fallback MiniFolderWidget uses for the widget label.
        titleView.setText( prefs.getString( "minifolder_name_" + this.widgetId, "Folder" ) );
        titleView.setOnFocusChangeListener( new TitleFocusListener( this, prefs, titleView ) );
        titleView.setOnEditorActionListener( new TitleEditorListener(this, titleView ) );

        ArrayList listToDisplay = new ArrayList();
        boolean categoriesEnabled = prefs.getBoolean( "minifolder_categories_enabled_" + this.widgetId, false );

        if ( categoriesEnabled )
        {
            tabLayout.setVisibility( View.VISIBLE );
            LinkedHashMap<String, ArrayList<AppItem>> data = new LinkedHashMap<>();
            // Expected shape: {"categories":["Work"],"items":{"Work":["x","y"]}} gives one tab
            // "Work" holding two AppItem.parse results. A category with no entry under "items"
            // gets an empty list.
            String jsonString = prefs.getString( "minifolder_categories_data_" + this.widgetId, "" );

            if ( !jsonString.isEmpty() )
            {
                // On a parse error, categories read before the failure remain in data; if none
                // were read, no tabs are built and the grid starts empty.
                try
                {
                    JSONObject jsonObject = new JSONObject( jsonString );
                    JSONArray categoriesArray = jsonObject.getJSONArray( "categories" );
                    JSONObject itemsMap = jsonObject.getJSONObject( "items" );

                    for ( int i = 0; i < categoriesArray.length(); i++ )
                    {
                        String categoryName = categoriesArray.getString( i );
                        JSONArray itemsArray = itemsMap.optJSONArray( categoryName );
                        ArrayList menuItemList = new ArrayList();

                        if ( itemsArray != null )
                        {
                            for ( int j = 0; j < itemsArray.length(); j++ )
                            {
                                String storedValue = itemsArray.getString( j );
                                AppItem itemObject = AppItem.parse( storedValue );
                                menuItemList.add( itemObject );
                            }
                        }
                        data.put( categoryName, menuItemList );
                    }
                } catch ( JSONException ex )
                {
                    ex.printStackTrace();
                }
            }

            if ( !data.isEmpty() )
            {
                // Clears tabs and listeners left by an earlier call, so a rebuild does not
                // duplicate them.
                tabLayout.removeAllTabs();
                tabLayout.clearOnTabSelectedListeners();

                for ( String categoryName : data.keySet() )
                {
                    TabLayout.Tab newTab = tabLayout.newTab();
                    newTab.setText( categoryName );
                    // Only the first tab added is selected. LinkedHashMap keeps insertion order,
                    // so the tabs follow the order of the JSON categories array.
                    tabLayout.addTab( newTab, tabLayout.getTabCount() == 0 );
                }

                String firstKey = data.keySet().iterator().next();
                // The grid starts with the first category, matching the selected tab;
                // CategoryTabListener gets the whole map so it can switch lists.
                listToDisplay.addAll( data.get( firstKey ) );

                CategoryTabListener listener = new CategoryTabListener(this, data );
                tabLayout.addOnTabSelectedListener( listener );
            }
        } else
        {

            tabLayout.setVisibility( View.GONE );
            listToDisplay.addAll( loadFolderApps() );
        }

        // The adapter also receives prefs and widgetId along with the chosen list and column
        // count.
        this.adapter = new FolderAppsAdapter( this, listToDisplay, prefs, this.widgetId, savedColumns );
        this.adapter.textColor = colorPrimaryText;
        GridLayoutManager layoutManager = new GridLayoutManager( this, savedColumns );
        recyclerView.setLayoutManager( layoutManager );
        recyclerView.setAdapter( this.adapter );

        if ( items.isEmpty() )
        {
            Toast.makeText( this,  "Please, added apps.", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Splits the stored string on '|' (escaped because split takes a regex) and skips empty
     * pieces. For example, "a|b||c" yields three items, and a missing key yields an empty list.
     */
    public final ArrayList loadFolderApps()
    {
        ArrayList folderApps = new ArrayList();
        SharedPreferences prefs = this.getSharedPreferences("com.example.pix.material.you.iconpack.widget.CustomIconAppWidget", MODE_PRIVATE );
        String appsString = prefs.getString( "minifolder_apps_components_" + this.widgetId, "" );

        if ( !appsString.isEmpty() )
        {
            for ( String value : appsString.split( "\\|" ) )
            {
                if ( !value.isEmpty() )
                {
                    folderApps.add( AppItem.parse( value ) );
                }
            }
        }
        return folderApps;
    }

    @Override
    public final void onActivityResult( int requestCode, int resultCode, Intent data )
    {
        super.onActivityResult( requestCode, resultCode, data );
        // Only request code 1 is handled; for any other code only the super call runs. For code 1
        // the activity finishes whether or not the result was OK.
        if ( requestCode == 1 )
        {
            if ( resultCode == RESULT_OK )
            {
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance( this );
                MiniFolderWidget.updateWidget( this, appWidgetManager, this.widgetId );
            } else
                {

                Toast.makeText( this, "Cancel.", Toast.LENGTH_SHORT ).show();
            }
            super.finish();
        }
    }

    @Override
    public final void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_mini_folder_popup );
        overridePendingTransition( R.anim.slide_in_from_bottom, 0 );

        // The literal "appWidgetId" is the value of AppWidgetManager.EXTRA_APPWIDGET_ID, the extra
        // MiniFolderWidget puts on its click intent.
        this.widgetId = this.getIntent().getIntExtra( "appWidgetId", DEFAULT_WIDGET_ID );

        // With no id, a MAIN launch gets the fixed id 999999 for its preference keys. Any other
        // action finishes before setUpViews, so no views are built.
        if ( this.widgetId == DEFAULT_WIDGET_ID )
        {
            String action = this.getIntent().getAction();
            if ( "android.intent.action.MAIN".equals( action ) )
            {
                this.widgetId = 999999; // ID для лаунчера

            } else
            {

                Toast.makeText( this, "Ошибка: ID виджета не найден.", Toast.LENGTH_SHORT ).show();
                super.finish();
                return;
            }
        }

        this.setUpViews();
    }

    @Override
    public final void onNewIntent( Intent intent )
    {

        super.onNewIntent( intent );

        // Relocks so that a locked folder opened by the new intent prompts again.
        unlocked = false;


        // Replaces the stored intent so later getIntent calls see this one.
        this.setIntent( intent );

        overridePendingTransition( R.anim.slide_in_from_bottom, 0 );

        int newWidgetId = intent.getIntExtra( "appWidgetId", DEFAULT_WIDGET_ID );

        // Unlike onCreate, a missing id with a non-MAIN action keeps the previous widgetId instead
        // of finishing.
        if ( newWidgetId != DEFAULT_WIDGET_ID )
        {

            this.widgetId = newWidgetId;
        } else
            {

            String action = intent.getAction();
            if ( Intent.ACTION_MAIN.equals( action ) )
            {
                this.widgetId = 999999; // ID для лаунчера

            }
        }

        this.setUpViews();
    }

    @Override
    public final void onPause()
    {
        super.onPause();
        // Setting the transition here gives the exit its slide-down animation.
        overridePendingTransition( 0, R.anim.slide_out_to_bottom );
    }

    @Override
    public final void onStop()
    {
        super.onStop();
        // Leaving the screen relocks the folder, so the next showing must authenticate again.
        unlocked = false;

    }

    @Override
    public final void onRestart()
    {
        super.onRestart();
        // Coming back rebuilds the views, so a locked folder hides its apps and asks again.
        this.setUpViews();
    }

    /**
     * With a sheet present, this adds a SheetDismissCallback (code 1) before changing state, so
     * the callback sees the move to hidden and the sheet animates out. Without a sheet, for
     * example when authentication is unavailable during the first setUpViews, it finishes at once.
     */
    public final void dismissSheet()
    {
        unlocked = false;

        if ( bottomSheetBehavior != null )
        {

            SheetDismissCallback dismissCallback = new SheetDismissCallback( 1,this );

            bottomSheetBehavior.addBottomSheetCallback( dismissCallback );

            bottomSheetBehavior.setState( BottomSheetBehavior.STATE_HIDDEN );
        } else
            {

            super.finish();
        }
    }

}
