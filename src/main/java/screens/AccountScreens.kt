@file:JvmName("ScreensKt")

package screens

import app.flashcards.lambda.MenuContent
import app.flashcards.ui.ComposableScreenLambda
import app.flashcards.ui.ComposeLambda2
import app.flashcards.ui.ContentLambda
import app.flashcards.ui.ProductCategoryCardKt
import app.navigation2.DeepLinkCommand
import app.navigation2.TitledActionCommand
import app.preferences.SettingsProvider
import app.ui.solo.SoloDetailsViewModel
import app.ui.useredit.ComposableSingletons
import app.ui.useredit.EditUserInformationUiState
import app.ui.useredit.EditUserInformationViewModel
import com.garrino.domain.identity.subscription.product.model.ProductCategoryLightModel
import com.garrino.orthographe.R
import extras.EmptyExtras
import lambdas.ComposableLambdas
import layout.LayoutKit
import lifecycle.HasDefaultViewModelProviderFactory
import material.IconButtons
import navbar.NavButtonLambda
import material.Scaffolds
import material.TopBars
import runtime.Effects
import settings.SettingsViewModel
import strings.StringResources
import ui.Modifier2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import ui.Modifiers
import viewmodel.ViewModelOwners
import vm.ViewModels

/**
 * The settings screen (restarted by ComposeLambda2 case 9): the app's name and installed version,
 * the pass's product categories that the view model reads (a click opens the category through
 * [onOpenDetails], with its id and title), then the links: the app's page on the store, the help
 * and the privacy policy (SettingsProvider's link kinds 3, 8 and 7).
 */
fun SettingsScreen(modifier: Modifier2?, onOpenDetails: TitledActionCommand, viewModel: SettingsViewModel, composer: P.p_2, changed: Int) {
  composer.startRestartGroup(-1870310471)
  val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
  val version = try {
    context.packageManager.getPackageInfo(context.packageName, 0).versionName
  } catch (e: android.content.pm.PackageManager.NameNotFoundException) {
    null
  }
  val categories = Effects.collectAsState(viewModel.categories, composer).getValue() as List<*>
  Column(modifier as? Modifier ?: Modifier) {
    Text(StringResources.string(R.string.app_name, composer))
    if (version != null) {
      Text(context.getString(R.string.about_version, version))
    }
    for (category in categories) {
      category as ProductCategoryLightModel
      ProductCategoryCardKt.ProductCategoryCard(category, Ka.a_2 { onOpenDetails.invoke(category.id, category.title) }, null, currentComposer, 0)
    }
    for ((label, kind) in listOf(R.string.about_rate_app to 3, R.string.about_help to 8, R.string.pass_link_privacy to 7)) {
      Text(StringResources.string(label, composer), Modifier.clickable { SettingsProvider(context, kind).b() })
    }
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.block = ComposeLambda2(modifier, onOpenDetails, viewModel, changed)
  }
}

/**
 * The solo subscription details: a scaffold whose top bar goes back ([onBack]) and whose content
 * shows the view model's offer, product categories and unsubscribe link (MenuContent's default kind). The
 * view model is the owner's when none is given.
 */
fun SoloDetailsScreen(onBack: DeepLinkCommand, modifier: Modifier2?, viewModel: SoloDetailsViewModel?, composer: P.p_2, changed: Int) {
  composer.startRestartGroup(-1207368524)
  val owner = if (viewModel == null) ViewModelOwners.current(composer) else null
  val model = viewModel ?: run {
    if (owner == null) {
      throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    }
    val factory = android.support.v4.media.session.b_2.C(owner, composer)
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.getDefaultViewModelCreationExtras() else EmptyExtras.instance
    ViewModels.create(SoloDetailsViewModel::class.java, owner, null, factory, extras, composer) as SoloDetailsViewModel
  }
  val contentModifier: Any = modifier ?: Modifiers.empty
  val uiState = Effects.collectAsState(model.state, composer)
  Scaffolds.scaffold(
    null, { c: Any?, _: Any? -> TopBars.topBar({ _: Any?, _: Any? -> null }, null, backButton(onBack, null), null, 0f, null, null, c as P.Composer, 0) },
    null, null, null, 0, 0L, 0L,
    LayoutKit.insets(0), ComposableLambdas.create(1062781469, MenuContent(model, contentModifier, uiState, 2), composer),
    composer, 805306416, 253
  )
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.block = ComposeLambda2(onBack, modifier, viewModel, changed, 12)
  }
}

/**
 * The user's information: a scaffold whose top bar shows the title and goes back ([onBack]), whose
 * content is the form over the view model's state (ComposableScreenLambda's edit-user kind: email,
 * first name, birthday, postal code and the two newsletter choices, a spinner while loading) and
 * whose bottom bar is the validate button (ContentLambda's last kind, which saves). A save that
 * failed shows the error text. The view model is the owner's when none is given.
 */
fun EditUserInformationScreen(
  onBack: Ka.a_2,
  modifier: Modifier2?,
  viewModel: EditUserInformationViewModel?,
  composer: P.p_2,
  changed: Int
) {
  composer.startRestartGroup(-1437553570)
  val model = viewModel ?: run {
    val owner = ViewModelOwners.current(composer)
      ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = android.support.v4.media.session.b_2.C(owner, composer)
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.getDefaultViewModelCreationExtras() else EmptyExtras.instance
    ViewModels.create(EditUserInformationViewModel::class.java, owner, null, factory, extras, composer) as EditUserInformationViewModel
  }
  val contentModifier: Any = modifier ?: Modifiers.empty
  val uiState = Effects.collectAsState(model.uiState, composer)
  val focusManager = composer.consume(B0.B0_2.g)
  val topBar: (Any?, Any?) -> Any? = { c, _ ->
    TopBars.topBar(ComposableSingletons.titleText, null, backButton(onBack, null), null, 0f, null, null, c as P.Composer, 0)
  }
  val errorText: (Any?, Any?) -> Any? = { c, _ ->
    if ((uiState.getValue() as EditUserInformationUiState).hasOperationSucceed == false) {
      ComposableSingletons.errorText.invoke(c, 0)
    }
    Unit
  }
  Scaffolds.scaffold(
    null, topBar, ComposableLambdas.create(-1208930211, ContentLambda(model, 4, uiState), composer), errorText, null, 0, 0L,
    0L, LayoutKit.insets(0),
    ComposableLambdas.create(-1208930212, ComposableScreenLambda(contentModifier, model, focusManager, uiState, 2), composer),
    composer, 805306416, 253
  )
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.block = ComposeLambda2(onBack, modifier, viewModel, changed, 7)
  }
}

/**
 * A top bar's navigation button: an icon button that runs [onBack], showing [icon] (a composable)
 * or else the app's close icon (the top bars' NavButtonLambda).
 */
fun backButton(onBack: Any, icon: Any?): (Any?, Any?) -> Any? = if (icon == null) NavButtonLambda(onBack, 4) else { c, _ ->
  IconButtons.iconButton(onBack, null, true, null, null, icon, c as P.Composer, 0, 0)
}
