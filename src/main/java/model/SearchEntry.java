package model;

/** The search screen's onEvent reference as the search bar (app.ui.ScreenContentLambda 0) takes it: refs.FunctionRef implements it. */
public interface SearchEntry {
}
