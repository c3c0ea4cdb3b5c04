/* Stand-in for JHeadstart's page script: asks before a page with changed fields is left. */

var jhsIgnoredFields = [];
var jhsRequiredRowItems = [];
var jhsInitialValues = [];

/** A table cell input (its id) and its column label. */
function JhsItem(id, attr) {
    this.id = id;
    this.attr = attr;
}

/** Fields (name or id, or the end of one after ':') whose changes do not count. */
function addToIgnoreChangedFields(list) {
    jhsIgnoredFields = jhsIgnoredFields.concat(list);
}

/** Registers the required cells (JhsItems) of the rows of table in form. */
function addRequiredRowItems(form, table, items) {
    jhsRequiredRowItems.push({form: form, table: table, items: items});
}

function jhsValue(el) {
    return el.type == 'checkbox' || el.type == 'radio' ? el.checked : el.value;
}

function jhsIgnored(el) {
    var name = el.name || el.id;
    for (var i = 0; i < jhsIgnoredFields.length; i++) {
        var f = jhsIgnoredFields[i];
        if (name == f || name.slice(-f.length - 1) == ':' + f) {
            return true;
        }
    }
    return false;
}

/** Records the value of every input field of the page's forms. */
function jhsRecordValues() {
    jhsInitialValues = [];
    for (var i = 0; i < document.forms.length; i++) {
        var els = document.forms[i].elements;
        for (var j = 0; j < els.length; j++) {
            if (!/^(hidden|submit|button|reset|image)$/.test(els[j].type)) {
                jhsInitialValues.push([els[j], jhsValue(els[j])]);
            }
        }
    }
}

/** True when no field changed since the page loaded, or the user agrees to leave anyway. */
function alertForChanges() {
    for (var i = 0; i < jhsInitialValues.length; i++) {
        var el = jhsInitialValues[i][0];
        if (!jhsIgnored(el) && jhsValue(el) !== jhsInitialValues[i][1]) {
            return confirm('You have unsaved changes on this page. Leave it and lose them?');
        }
    }
    return true;
}

window.addEventListener('load', jhsRecordValues, false);
