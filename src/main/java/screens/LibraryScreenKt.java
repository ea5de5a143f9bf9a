/*
 * Builds the library tab as a column. It holds two buttons that run the given navigation actions
 * and an optional sign-in button. Last comes a call labelled "SignIn" that receives the view
 * model's current signInDialogVisible value together with ComposeLambda kind 1.
 */
package screens;

import androidx.compose.runtime.Composer;
import app.library.ui.LibraryComposables;
import app.library.ui.LibraryTabLambda;
import app.reader.ComposeLambda;
import app.ui.screens.NavGraphRoutes;
import com.bradedex.library.presentation.LibraryViewModel;

/** The library tab: buttons to the manga and reading histories, the sign-in button and, while shown, the sign-in prompt. */
public final class LibraryScreenKt {
    public static void LibraryScreen(boolean showSignIn, NavGraphRoutes toMangaHistory, NavGraphRoutes toReadingHistory, LibraryViewModel viewModel, Composer composer, int changed) {
        composer.emit("Column", () -> {
            androidx.compose.material3.ButtonKt.Button(toMangaHistory, null, true, null, null, null, null, null, null, new LibraryTabLambda(0, 0, "Manga history", LibraryComposables.historyIconLambda), composer, 0, 0);
            androidx.compose.material3.ButtonKt.Button(toReadingHistory, null, true, null, null, null, null, null, null, new LibraryTabLambda(0, 0, "Reading history", LibraryComposables.menuBookIconLambda), composer, 0, 0);
            // The sign-in button is emitted only while showSignIn is true.
            if (showSignIn) {
                // The click goes through LazyFactoryTask kind 2 to a FunctionRef that calls the
                // view model's send method by name. The signature names SignInDialogEvent as the
                // argument type.
                androidx.compose.material3.ButtonKt.Button(new app.ui.db.LazyFactoryTask(2, new refs.FunctionRef(1, viewModel, LibraryViewModel.class, "send", "send(Lapp/library/ui/SignInDialogEvent;)V", 0, 3)), null, true, null, null, null, null, null, null, LibraryComposables.buttonIconLambda, composer, 0, 0);
            }
            // Reading signInDialogVisible here ties this part of the composition to that state's
            // value.
            androidx.compose.animation.a_2.b(viewModel.signInDialogVisible.getValue(), null, null, null, "SignIn", new ComposeLambda(1, viewModel), composer, 0);
            return null;
        });
    }
}
