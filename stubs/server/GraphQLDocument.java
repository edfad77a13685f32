package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the replacement content server (see ContentServer): a parsed GraphQL document, with the
 * parts the app's generated operations use: named queries and mutations with variables and
 * defaults, fields with aliases and arguments, fragments, inline fragments, @include and @skip.
 */
final class GraphQLDocument {
    /** A selection: a Field, a Spread (...Name) or an Inline fragment (... on Type). */
    interface Selection {
    }

    static final class Directive {
        final String name;
        final Map<String, Object> args;

        Directive(String name, Map<String, Object> args) {
            this.name = name;
            this.args = args;
        }
    }

    static final class Field implements Selection {
        final String alias;
        final String name;
        final Map<String, Object> args;
        final List<Directive> directives;
        final List<Selection> selections;

        Field(String alias, String name, Map<String, Object> args, List<Directive> directives, List<Selection> selections) {
            this.alias = alias;
            this.name = name;
            this.args = args;
            this.directives = directives;
            this.selections = selections;
        }

        String responseKey() {
            return alias != null ? alias : name;
        }
    }

    static final class Spread implements Selection {
        final String fragment;
        final List<Directive> directives;

        Spread(String fragment, List<Directive> directives) {
            this.fragment = fragment;
            this.directives = directives;
        }
    }

    static final class Inline implements Selection {
        final String typeCondition;
        final List<Directive> directives;
        final List<Selection> selections;

        Inline(String typeCondition, List<Directive> directives, List<Selection> selections) {
            this.typeCondition = typeCondition;
            this.directives = directives;
            this.selections = selections;
        }
    }

    static final class Operation {
        final String kind;
        final String name;
        final Map<String, Object> defaults;
        final List<Selection> selections;

        Operation(String kind, String name, Map<String, Object> defaults, List<Selection> selections) {
            this.kind = kind;
            this.name = name;
            this.defaults = defaults;
            this.selections = selections;
        }
    }

    static final class Fragment {
        final String typeCondition;
        final List<Selection> selections;

        Fragment(String typeCondition, List<Selection> selections) {
            this.typeCondition = typeCondition;
            this.selections = selections;
        }
    }

    /** A reference to a variable in an argument value. */
    static final class Variable {
        final String name;

        Variable(String name) {
            this.name = name;
        }
    }

    final List<Operation> operations = new ArrayList<>();
    final Map<String, Fragment> fragments = new LinkedHashMap<>();

    private final String text;
    private int pos;

    private GraphQLDocument(String text) {
        this.text = text;
    }

    /** Parses a document; a syntax error is an IllegalArgumentException naming the position. */
    static GraphQLDocument parse(String text) {
        GraphQLDocument document = new GraphQLDocument(text);
        document.parseDocument();
        return document;
    }

    /** The operation with this name, or the only one when name is null. */
    Operation operation(String name) {
        for (Operation operation : operations) {
            if (name == null ? operations.size() == 1 : name.equals(operation.name)) {
                return operation;
            }
        }
        return null;
    }

    private void parseDocument() {
        skipIgnored();
        while (pos < text.length()) {
            if (peek('{')) {
                operations.add(new Operation("query", null, new LinkedHashMap<>(), selectionSet()));
            } else {
                String keyword = name();
                if (keyword.equals("fragment")) {
                    String fragmentName = name();
                    expectName("on");
                    String type = name();
                    directives();
                    fragments.put(fragmentName, new Fragment(type, selectionSet()));
                } else if (keyword.equals("query") || keyword.equals("mutation") || keyword.equals("subscription")) {
                    String operationName = peekName() ? name() : null;
                    Map<String, Object> defaults = new LinkedHashMap<>();
                    if (take('(')) {
                        while (!take(')')) {
                            expect('$');
                            String variable = name();
                            expect(':');
                            type();
                            if (take('=')) {
                                defaults.put(variable, value());
                            }
                            directives();
                        }
                    }
                    directives();
                    operations.add(new Operation(keyword, operationName, defaults, selectionSet()));
                } else {
                    throw error("unexpected '" + keyword + "'");
                }
            }
        }
    }

    private void type() {
        if (take('[')) {
            type();
            expect(']');
        } else {
            name();
        }
        take('!');
    }

    private List<Selection> selectionSet() {
        expect('{');
        List<Selection> selections = new ArrayList<>();
        while (!take('}')) {
            if (text.startsWith("...", pos)) {
                pos += 3;
                skipIgnored();
                if (peekName() && !text.startsWith("on", pos) || peekName() && isNameChar(charAt(pos + 2))) {
                    String fragment = name();
                    selections.add(new Spread(fragment, directives()));
                } else {
                    String type = null;
                    if (peekName()) {
                        expectName("on");
                        type = name();
                    }
                    List<Directive> directives = directives();
                    selections.add(new Inline(type, directives, selectionSet()));
                }
            } else {
                String alias = null;
                String fieldName = name();
                if (take(':')) {
                    alias = fieldName;
                    fieldName = name();
                }
                Map<String, Object> args = arguments();
                List<Directive> directives = directives();
                List<Selection> sub = peek('{') ? selectionSet() : new ArrayList<>();
                selections.add(new Field(alias, fieldName, args, directives, sub));
            }
        }
        return selections;
    }

    private Map<String, Object> arguments() {
        Map<String, Object> args = new LinkedHashMap<>();
        if (take('(')) {
            while (!take(')')) {
                String argName = name();
                expect(':');
                args.put(argName, value());
            }
        }
        return args;
    }

    private List<Directive> directives() {
        List<Directive> directives = new ArrayList<>();
        while (take('@')) {
            String directiveName = name();
            directives.add(new Directive(directiveName, arguments()));
        }
        return directives;
    }

    private Object value() {
        if (take('$')) {
            return new Variable(name());
        }
        if (take('[')) {
            List<Object> list = new ArrayList<>();
            while (!take(']')) {
                list.add(value());
            }
            return list;
        }
        if (take('{')) {
            Map<String, Object> object = new LinkedHashMap<>();
            while (!take('}')) {
                String key = name();
                expect(':');
                object.put(key, value());
            }
            return object;
        }
        char c = charAt(pos);
        if (c == '"') {
            return string();
        }
        if (c == '-' || Character.isDigit(c)) {
            int start = pos;
            pos++;
            while (pos < text.length() && "0123456789.eE+-".indexOf(text.charAt(pos)) >= 0) {
                pos++;
            }
            String number = text.substring(start, pos);
            skipIgnored();
            if (number.contains(".") || number.contains("e") || number.contains("E")) {
                return Double.parseDouble(number);
            }
            return Long.parseLong(number);
        }
        String word = name();
        switch (word) {
            case "true":
                return Boolean.TRUE;
            case "false":
                return Boolean.FALSE;
            case "null":
                return null;
            default:
                // An enum value: its name.
                return word;
        }
    }

    private String string() {
        StringBuilder out = new StringBuilder();
        pos++;
        while (true) {
            if (pos >= text.length()) {
                throw error("unterminated string");
            }
            char c = text.charAt(pos++);
            if (c == '"') {
                break;
            }
            if (c == '\\') {
                char e = text.charAt(pos++);
                switch (e) {
                    case 'n': out.append('\n'); break;
                    case 't': out.append('\t'); break;
                    case 'r': out.append('\r'); break;
                    case 'b': out.append('\b'); break;
                    case 'f': out.append('\f'); break;
                    case 'u':
                        out.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                        pos += 4;
                        break;
                    default: out.append(e);
                }
            } else {
                out.append(c);
            }
        }
        skipIgnored();
        return out.toString();
    }

    private String name() {
        if (!peekName()) {
            throw error("name expected");
        }
        int start = pos;
        while (pos < text.length() && isNameChar(text.charAt(pos))) {
            pos++;
        }
        String word = text.substring(start, pos);
        skipIgnored();
        return word;
    }

    private void expectName(String expected) {
        String word = name();
        if (!word.equals(expected)) {
            throw error("'" + expected + "' expected, found '" + word + "'");
        }
    }

    private boolean peekName() {
        char c = charAt(pos);
        return c == '_' || Character.isLetter(c);
    }

    private static boolean isNameChar(char c) {
        return c == '_' || Character.isLetterOrDigit(c);
    }

    private char charAt(int index) {
        return index < text.length() ? text.charAt(index) : '\0';
    }

    private boolean peek(char c) {
        return charAt(pos) == c;
    }

    private boolean take(char c) {
        if (peek(c)) {
            pos++;
            skipIgnored();
            return true;
        }
        return false;
    }

    private void expect(char c) {
        if (!take(c)) {
            throw error("'" + c + "' expected");
        }
    }

    private void skipIgnored() {
        while (pos < text.length()) {
            char c = text.charAt(pos);
            if (c == '#') {
                while (pos < text.length() && text.charAt(pos) != '\n') {
                    pos++;
                }
            } else if (Character.isWhitespace(c) || c == ',' || c == '\uFEFF') {
                pos++;
            } else {
                break;
            }
        }
    }

    private IllegalArgumentException error(String message) {
        return new IllegalArgumentException("GraphQL syntax error at " + pos + ": " + message);
    }
}
