@file:JvmName("ScreensKt")

package screens

import app.flashcards.lambda.MenuContent
import app.flashcards.ui.ComposeLambda2
import app.navigation2.DeepLinkCommand
import app.navigation2.TitledActionCommand
import app.ui.preview.ScaffoldContent
import app.ui.solo.SoloDetailsViewModel
import app.ui.useredit.EditUserInformationUiState
import app.ui.useredit.EditUserInformationViewModel
import extras.EmptyExtras
import lambdas.ComposableLambdas
import layout.LayoutKit
import lifecycle.HasDefaultViewModelProviderFactory
import material.Scaffolds
import material.Texts
import runtime.Effects
import settings.SettingsViewModel
import ui.Modifier2
import ui.Modifiers
import viewmodel.ViewModelOwners
import vm.ViewModels

/**
 * The settings screen (restarted by ComposeLambda2 case 9): its bar title; [onOpenDetails] and
 * [viewModel] are what the screen's items open details with.
 */
fun SettingsScreen(modifier: Modifier2?, onOpenDetails: TitledActionCommand, viewModel: SettingsViewModel, composer: P.ComposeRecorder, changed: Int) {
  val screen = composer.openNode("SettingsScreen")
  b0.ModifierImpl.applyTo(modifier, screen)
  composer.recordText(strings.StringResources.string(com.garrino.orthographe.R.string.settings_bar_title, composer))
  composer.closeNode()
}

/**
 * The solo subscription details: a scaffold whose top bar goes back ([onBack]) and whose content
 * shows the view model's offer, product categories and unsubscribe link (MenuContent's default kind). The
 * view model is the owner's when none is given.
 */
fun SoloDetailsScreen(onBack: DeepLinkCommand, modifier: Modifier2?, viewModel: SoloDetailsViewModel?, composer: P.ComposeRecorder, changed: Int) {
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
    null, ComposableLambdas.create(-1474190418, ScaffoldContent(onBack, 2), composer), null, null, null, 0, 0L, 0L,
    LayoutKit.insets(0), ComposableLambdas.create(1062781469, MenuContent(model, contentModifier, uiState, 2), composer),
    composer, 805306416, 253
  )
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.block = ComposeLambda2(onBack, modifier, viewModel, changed, 12)
  }
}

/**
 * The user's information: a scaffold whose top bar goes back ([onBack]) and whose content shows the
 * view model's state (email, first name, birthday, postal code and the two newsletter choices)
 * once loaded. The view model is the owner's when none is given.
 */
fun EditUserInformationScreen(
  onBack: Ka.a_2,
  modifier: Modifier2?,
  viewModel: EditUserInformationViewModel?,
  composer: P.ComposeRecorder,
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
  val text: (String?) -> (Any?, Any?) -> Any? = { value ->
    { c, _ ->
      Texts.text(
        value ?: "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
        c as P.ComposeRecorder, 0, 0, 131070
      )
    }
  }
  val content: (Any?, Any?, Any?) -> Any? = { _, c, _ ->
    val state = uiState.getValue() as EditUserInformationUiState
    if (!state.isLoading) {
      M.MaterialStandIns.container(
        c, "Column", contentModifier, null, text(state.email), text(state.firstName), text(state.birthday),
        text(state.postalCode), text(state.hasSubscribeToNewsletter.toString()),
        text(state.hasSubscribeToPartnersNewsletter.toString())
      )
    }
    Unit
  }
  Scaffolds.scaffold(
    null, ComposableLambdas.create(-1208930210, ScaffoldContent(onBack as app.function.Action, 2), composer), null, null,
    null, 0, 0L, 0L, LayoutKit.insets(0), content, composer, 805306416, 253
  )
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.block = ComposeLambda2(onBack, modifier, viewModel, changed, 7)
  }
}
